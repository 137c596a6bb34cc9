/*
 * Implementations differ in merging: DefaultEntityUpdateQueue keeps every update, while
 * ExperimentalEntityUpdateQueue keeps only each entity's latest.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;

/** Entity additions and removals waiting for the render thread. */
public interface EntityUpdateQueue {
    void add(Entity entity, EntityAnimation animation);

    void remove(Entity entity);

    /** The next update, or null when none waits. */
    PendingEntityUpdate poll();

    boolean isEmpty();
}
