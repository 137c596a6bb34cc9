/*
 * Single-method host; requestRender is the call that InvalidateTask and UpdateTask make.
 */
package com.google.android.libraries.navigation.internal.render;

/** What draws the renderables: asked for a new frame when one changes. */
public interface RenderHost {
    void requestRender();
}
