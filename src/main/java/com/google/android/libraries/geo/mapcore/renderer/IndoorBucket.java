/*
 * Ordinals 0 to 2 are the bucket numbers that IndoorBucketFunction maps into.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The buckets of the indoor layer, drawn in this order. */
public enum IndoorBucket {
    OTHER_LEVELS,
    ACTIVE_LEVEL,
    ACTIVE_LEVEL_LABELS,
}
