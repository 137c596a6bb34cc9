/*
 * Queues updates in a LinkedHashMap keyed by entity, under the object's lock, so poll returns the
 * oldest surviving update and any replaced update is told through drop.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Keeps only the latest update of each entity: a newer one drops the waiting one and takes its
 * turn at the end.
 */
final class ExperimentalEntityUpdateQueue implements EntityUpdateQueue {
    private final LinkedHashMap<Entity, PendingEntityUpdate> updates = new LinkedHashMap<>();

    @Override
    public void add(Entity entity, EntityAnimation animation) {
        put(PendingEntityUpdate.add(entity, animation));
    }

    @Override
    public void remove(Entity entity) {
        put(PendingEntityUpdate.remove(entity));
    }

    private synchronized void put(PendingEntityUpdate update) {
        // Removing before put moves the entity to the end, where a plain put would keep its old
        // place. For example, add A, add B, remove A leaves B first and then the removal of A.
        PendingEntityUpdate dropped = updates.remove(update.entity);
        if (dropped != null) {
            dropped.drop();
        }
        updates.put(update.entity, update);
    }

    @Override
    public synchronized PendingEntityUpdate poll() {
        // The first value in insertion order is the eldest; removing it through the iterator keeps
        // the map consistent.
        Iterator<PendingEntityUpdate> iterator = updates.values().iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        PendingEntityUpdate next = iterator.next();
        iterator.remove();
        return next;
    }

    @Override
    public synchronized boolean isEmpty() {
        return updates.isEmpty();
    }
}
