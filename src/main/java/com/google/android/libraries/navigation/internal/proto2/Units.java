/*
 * Holder for the DistanceUnit enum, and its private constructor keeps Units itself from being
 * instantiated.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** Units of measure. */
public final class Units {
    private Units() {}

    /** The unit distances are shown in. */
    public enum DistanceUnit {
        KILOMETERS,
        MILES
    }
}
