/*
 * Defines what every layer does per frame and on GL context changes, and bridges dq's al-typed b
 * and g to add and remove.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The entities of one render pass: kept up to date each frame and drawn by the renderer. */
public abstract class RenderLayer implements dq {
    public abstract void add(Entity entity);

    public abstract void remove(Entity entity);

    /** Updates every entity to the frame's time. */
    public abstract void update(long nowMillis);

    public abstract void draw(Camera camera);

    /** The GL context is gone: entities drop the state they held in it. */
    public abstract void onContextLost();

    /** A new GL context: entities draw with its state. */
    public abstract void onContextCreated(GlState glState);

    @Override
    public final void b(al entity) {
        // Casts, so an al that is not an Entity throws ClassCastException; the method is final, so
        // subclasses override only add.
        add((Entity) entity);
    }

    @Override
    public final void g(al entity) {
        remove((Entity) entity);
    }
}
