package com.google.android.libraries.geo.mapcore.renderer;

import java.util.function.ToIntFunction;

/** An entity's non-ported bucket: its bucket number, kept within NonPortedBucket's. */
final class NonPortedBucketFunction implements ToIntFunction<Entity> {
    @Override
    public int applyAsInt(Entity entity) {
        // Clamps the bucket into 0 to 1: bucket 7 gives ABOVE_LABELS's 1 and -3 gives
        // BELOW_LABELS's 0.
        return Math.max(0, Math.min(entity.getBucket(), NonPortedBucket.values().length - 1));
    }
}
