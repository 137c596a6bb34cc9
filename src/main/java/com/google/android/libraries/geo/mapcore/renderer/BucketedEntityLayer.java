/*
 * Spreads one pass's entities over a fixed row of EntityLayer buckets, each sorted by the same
 * comparator, and sends every layer call to all buckets in index order, so bucket 0 is updated and
 * drawn first and later buckets draw over it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Comparator;
import java.util.function.ToIntFunction;

/** A layer split into buckets, drawn bucket after bucket; the function picks an entity's bucket. */
public final class BucketedEntityLayer extends RenderLayer {
    /**
     * The index is the bucket number and the array never grows, so bucketOf must return 0 to
     * bucketCount - 1 or add and remove throw ArrayIndexOutOfBoundsException.
     */
    private final EntityLayer[] buckets;
    private final ToIntFunction<Entity> bucketOf;

    public BucketedEntityLayer(int bucketCount, ToIntFunction<Entity> bucketOf, Comparator<Entity> order) {
        this.buckets = new EntityLayer[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            buckets[i] = new EntityLayer(order);
        }
        this.bucketOf = bucketOf;
    }

    @Override
    public void add(Entity entity) {
        buckets[bucketOf.applyAsInt(entity)].add(entity);
    }

    @Override
    public void remove(Entity entity) {
        // The bucket is computed again here, so an entity whose bucket changed since add is looked
        // for in the wrong layer and stays where it was.
        buckets[bucketOf.applyAsInt(entity)].remove(entity);
    }

    @Override
    public void update(long nowMillis) {
        for (EntityLayer bucket : buckets) {
            bucket.update(nowMillis);
        }
    }

    @Override
    public void draw(Camera camera) {
        for (EntityLayer bucket : buckets) {
            bucket.draw(camera);
        }
    }

    @Override
    public void onContextLost() {
        for (EntityLayer bucket : buckets) {
            bucket.onContextLost();
        }
    }

    @Override
    public void onContextCreated(GlState glState) {
        for (EntityLayer bucket : buckets) {
            bucket.onContextCreated(glState);
        }
    }
}
