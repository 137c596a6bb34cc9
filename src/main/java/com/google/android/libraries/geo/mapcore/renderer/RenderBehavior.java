/*
 * Callbacks for frame boundaries, render requests, surface creation and pause.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Follows the renderer's frames and lifecycle. */
public interface RenderBehavior {
    void onBeginFrame();

    void onEndFrame();

    void onRenderRequested();

    void onSurfaceCreated();

    void onPause();
}
