/*
 * Immutable holder for a fix's accuracy and for how the fix was made; every field is set once, in
 * the constructor.
 */
package com.google.android.libraries.navigation.internal.location;

/** A location fix: its accuracy in meters, when known, and how it was fixed. */
public final class Location {
    /**
     * Read this only when hasAccuracy is true; otherwise it holds whatever the caller passed in.
     */
    public final float accuracy;
    private final boolean hasAccuracy;
    private final FixInfo fixInfo;

    public Location(float accuracy, boolean hasAccuracy, FixInfo fixInfo) {
        this.accuracy = accuracy;
        this.hasAccuracy = hasAccuracy;
        this.fixInfo = fixInfo;
    }

    public boolean hasAccuracy() {
        return hasAccuracy;
    }

    public FixInfo getFixInfo() {
        return fixInfo;
    }

    /** How a fix was made: precise when it is known to be exact. */
    public static final class FixInfo {
        /**
         * Set once at construction; FixInfo holds no other state.
         */
        public final boolean precise;

        public FixInfo(boolean precise) {
            this.precise = precise;
        }
    }
}
