/*
 * Ordinals 0 and 1 are the bucket numbers that NonPortedBucketFunction maps into.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The buckets of the layer of client entities not yet drawn by layers of their own. */
public enum NonPortedBucket {
    BELOW_LABELS,
    ABOVE_LABELS,
}
