/*
 * Queues entity updates first in, first out on a lock-free queue that any thread may add to;
 * nothing is merged, so an add followed by a remove of one entity applies both, in that order.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Applies every update, in the order they came. */
final class DefaultEntityUpdateQueue implements EntityUpdateQueue {
    private final ConcurrentLinkedQueue<PendingEntityUpdate> updates = new ConcurrentLinkedQueue<>();

    @Override
    public void add(Entity entity, EntityAnimation animation) {
        updates.add(PendingEntityUpdate.add(entity, animation));
    }

    @Override
    public void remove(Entity entity) {
        updates.add(PendingEntityUpdate.remove(entity));
    }

    @Override
    public PendingEntityUpdate poll() {
        return updates.poll();
    }

    @Override
    public boolean isEmpty() {
        // Only a snapshot: another thread may add right after it returns.
        return updates.isEmpty();
    }
}
