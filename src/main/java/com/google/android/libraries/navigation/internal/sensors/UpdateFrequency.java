/*
 * Two orientation update rates, told apart by constant.
 */
package com.google.android.libraries.navigation.internal.sensors;

/** How often orientation updates are wanted. */
public enum UpdateFrequency {
    /**
     * Ordinal 0, with FAST at ordinal 1, so inserting a constant before either shifts their
     * ordinals.
     */
    UPDATE_FREQUENCY_NORMAL,
    /** Smaller changes count as significant, so updates come more often. */
    UPDATE_FREQUENCY_FAST
}
