/*
 * Fixes the bucket numbers for which of three settings are enabled: 1 is unknown, 2 is none, 9 is
 * all, and single settings and pairs lie between.
 */
package com.google.android.libraries.geo.navcore.service.base;

/** The histogram buckets of the three settings' states, numbered from 1. */
final class StatusBucket {
    static final int UNKNOWN = 1;
    static final int NONE_ENABLED = 2;
    static final int PRIMARY_ONLY = 3;
    static final int SECONDARY_ONLY = 4;
    static final int TERTIARY_ONLY = 5;
    static final int PRIMARY_AND_SECONDARY = 6;
    static final int PRIMARY_AND_TERTIARY = 7;
    static final int SECONDARY_AND_TERTIARY = 8;
    static final int ALL_ENABLED = 9;

    private StatusBucket() {
    }
}
