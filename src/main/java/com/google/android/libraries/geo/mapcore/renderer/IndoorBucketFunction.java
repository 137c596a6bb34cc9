package com.google.android.libraries.geo.mapcore.renderer;

import java.util.function.ToIntFunction;

/** An entity's indoor bucket: its bucket number, kept within IndoorBucket's. */
final class IndoorBucketFunction implements ToIntFunction<Entity> {
    @Override
    public int applyAsInt(Entity entity) {
        // Clamps the bucket into 0 to 2: bucket 5 gives 2 and -1 gives 0, so out-of-range buckets
        // land in the last or the first bucket.
        return Math.max(0, Math.min(entity.getBucket(), IndoorBucket.values().length - 1));
    }
}
