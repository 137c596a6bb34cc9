package com.google.android.libraries.geo.mapcore.renderer;

/** The thread the map is drawn on; render-thread work checks that it runs here. */
public class RenderThread extends Thread {
    public RenderThread(Runnable loop, String name) {
        super(loop, name);
    }

    /** Fails unless the caller runs on a render thread. */
    public static void check() {
        if (!(Thread.currentThread() instanceof RenderThread)) {
            throw new IllegalStateException("Not on the render thread: " + Thread.currentThread().getName());
        }
    }
}
