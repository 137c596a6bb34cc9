/*
 * Pairs an entity with the operation built when the update is queued: an AddEntityOperation
 * together with the animation to set, or a RemoveEntityOperation. apply runs the operation's a,
 * and drop runs its b instead.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;

/** A queued entity addition or removal, applied on the render thread. */
public final class PendingEntityUpdate {
    /**
     * Package-private so that ExperimentalEntityUpdateQueue can key its map by it.
     */
    final Entity entity;
    private final df operation;
    private final EntityAnimation animation;
    private final boolean removal;

    private PendingEntityUpdate(Entity entity, df operation, EntityAnimation animation, boolean removal) {
        this.entity = entity;
        this.operation = operation;
        this.animation = animation;
        this.removal = removal;
    }

    static PendingEntityUpdate add(Entity entity, EntityAnimation animation) {
        return new PendingEntityUpdate(entity, new AddEntityOperation(entity, null), animation, false);
    }

    static PendingEntityUpdate remove(Entity entity) {
        return new PendingEntityUpdate(entity, new RemoveEntityOperation(entity), null, true);
    }

    /** Adds the entity to, or removes it from, the layer of its pass; a removal is reported. */
    public void apply(GlState glState, com.google.android.libraries.navigation.internal.xn.er layers,
            EntityUpdateListener listener) {
        if (!removal) {
            // Set before the operation runs, so the animation is already in place when the
            // operation sees the entity.
            entity.animation = animation;
        }
        operation.a(glState, layers, null);
        // The listener may be null and hears only of removals, after the operation has run.
        if (removal && listener != null) {
            listener.onEntityRemoved();
        }
    }

    /** Dropped without being applied, as a later update of the entity replaced it. */
    void drop() {
        operation.b();
    }
}
