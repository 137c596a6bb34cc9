package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for a GL framebuffer, which lives on a GPU that can't run here: it keeps whether it
 * was released.
 */

/** An offscreen framebuffer. */
public final class GlFramebuffer {
    public boolean released;

    /** Releases it; contextLost when its context is already gone. */
    public void release(boolean contextLost) {
        released = true;
    }
}
