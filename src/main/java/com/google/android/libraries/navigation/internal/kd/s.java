/*
 * A metric description that hands back a new kb.h from each a call, so every caller gets its own
 * recorder; the name and area go to aa.
 */
package com.google.android.libraries.navigation.internal.kd;

/** A hit/miss metric; it records through an h. */
public final class s extends aa {
    public s(String name, x featureArea, int maxResolutionLog2, int maxMeasurementSeconds) {
        super(name, featureArea);
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        return new com.google.android.libraries.navigation.internal.kb.h();
    }
}
