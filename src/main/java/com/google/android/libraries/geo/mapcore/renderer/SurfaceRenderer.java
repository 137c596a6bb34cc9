/*
 * Splits the render thread's work into frame drawing, lifecycle calls and entity updates taken at
 * most one per call, with hasPendingEntityUpdates telling whether more are waiting.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Draws on one GL surface, driven by the render thread. */
public interface SurfaceRenderer {
    void renderFrame();

    void onSurfaceCreated();

    void onPause();

    void onResume();

    void requestRender();

    /** Applies one queued entity update, if any. */
    void processNextEntityUpdate();

    boolean hasPendingEntityUpdates();

    /** Runs whenever a render is requested, to get a frame scheduled. */
    void setRenderRequester(Runnable requester);

    MapRenderer getMapRenderer();

    GlState getGlState();
}
