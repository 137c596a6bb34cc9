/*
 * PendingEntityUpdate.apply calls onEntityRemoved after each removal it applies.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Told when a batch of entity updates begins and ends, and when an entity leaves its layer. */
public interface EntityUpdateListener {
    void onUpdatesBegin();

    void onUpdatesEnd();

    void onEntityRemoved();
}
