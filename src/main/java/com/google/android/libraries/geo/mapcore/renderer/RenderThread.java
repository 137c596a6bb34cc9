/*
 * Runs a RenderController's loop: it waits under the controller's monitor for flags set by other
 * threads, takes pause and surface changes, builds EGL state lazily, and leaves the monitor to
 * create surfaces and draw. Each frame ends with a count and notifyAll. On any exit the EGL
 * surface and context are torn down and exited is set.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The thread the map is drawn on; render-thread work checks that it runs here. */
public class RenderThread extends Thread {
    public RenderThread(Runnable loop, String name) {
        super(loop, name);
    }

    /** A thread that runs the controller's render loop. */
    public RenderThread(RenderController controller, String name) {
        this(() -> run(controller), name);
    }

    /** Fails unless the caller runs on a render thread. */
    public static void check() {
        // An instanceof test, so any RenderThread subclass passes whatever its name.
        if (!(Thread.currentThread() instanceof RenderThread)) {
            throw new IllegalStateException("Not on the render thread: " + Thread.currentThread().getName());
        }
    }

    private static void run(RenderController c) {
        try {
            loop(c);
        } catch (InterruptedException e) {
            // Interrupted: the thread ends as if asked to exit.
        } finally {
            // Runs on return, on interrupt or on any thrown error such as a missing config; the
            // surface is stopped before the context is destroyed, and notifyAll wakes every thread
            // waiting on the controller.
            synchronized (c) {
                c.stopEglSurface();
                c.destroyEglContext();
                c.frameInProgress.set(false);
                c.exited = true;
                c.notifyAll();
            }
        }
    }

    /**
     * Waits under the controller's monitor until a frame can be drawn, taking pause and surface
     * changes as they come and telling the waiting caller each time; then draws outside it.
     */
    private static void loop(RenderController c) throws InterruptedException {
        // Kept across passes: after a failed surface creation, createSurface stays true, so the
        // next pass tries again.
        boolean createSurface = false;
        boolean sizeChanged = false;
        // Assigned only just before the inner break, which is the one way the inner loop ends
        // without returning.
        boolean forced;
        int width;
        int height;
        while (true) {
            synchronized (c) {
                while (true) {
                    // Checked first on every wakeup, so exit wins over a pending frame.
                    if (c.shouldExit) {
                        return;
                    }
                    // Pausing drops the EGL surface and context; resuming only records the state,
                    // and the context is rebuilt below once readyToDraw allows it.
                    if (c.paused != c.requestPaused) {
                        c.paused = c.requestPaused;
                        if (c.paused) {
                            c.stopEglSurface();
                            c.destroyEglContext();
                        }
                        c.notifyAll();
                    }
                    // The surface is stopped once per loss, and surfaceBad is reset so that the
                    // next surface gets a fresh attempt.
                    if (!c.hasSurface && !c.waitingForSurface) {
                        c.stopEglSurface();
                        c.waitingForSurface = true;
                        c.surfaceBad = false;
                        c.notifyAll();
                    }
                    if (c.hasSurface && c.waitingForSurface) {
                        c.waitingForSurface = false;
                        c.notifyAll();
                    }
                    if (c.readyToDraw()) {
                        // The wrapper, display and config are each made once and kept; a context
                        // is made whenever haveEglContext is false.
                        if (!c.haveEglContext) {
                            if (c.egl == null) {
                                c.egl = new EglWrapper();
                            }
                            if (c.eglDisplay == null) {
                                c.eglDisplay = c.egl.getDisplay();
                            }
                            if (c.eglConfig == null) {
                                c.eglConfig = c.chooseConfig(8, 8, 8);
                                if (c.eglConfig == null) {
                                    // Thrown inside the loop, so the finally block in run still
                                    // cleans up.
                                    throw new IllegalArgumentException("No EGL config matches");
                                }
                            }
                            c.createContext(c.egl, c.eglConfig);
                            c.haveEglContext = true;
                        }
                        if (!c.haveEglSurface) {
                            c.haveEglSurface = true;
                            createSurface = true;
                            sizeChanged = true;
                        }
                        if (c.sizeChanged) {
                            c.sizeChanged = false;
                            sizeChanged = true;
                        }
                        width = c.width;
                        height = c.height;
                        // Requests are cleared while the lock is still held, so a request that
                        // arrives during drawing is kept for the next frame.
                        forced = c.forceRender;
                        c.forceRender = false;
                        c.renderRequested = false;
                        c.frameInProgress.set(true);
                        break;
                    }
                    // wait releases the monitor, so a thread that changes the flags must call
                    // notifyAll to wake this one.
                    c.wait();
                }
            }

            if (createSurface) {
                EglSurface surface = c.egl.createWindowSurface(c.eglDisplay, c.eglConfig, c.windowSurface);
                c.eglSurface = surface;
                // makeCurrent is tried only when a surface came back; the result is published
                // under the lock through finishedCreatingEglSurface and surfaceBad.
                boolean current = surface != c.egl.noSurface()
                        && c.egl.makeCurrent(c.eglDisplay, surface, surface, c.eglContext);
                synchronized (c) {
                    c.finishedCreatingEglSurface = true;
                    c.surfaceBad = !current;
                    c.notifyAll();
                }
                // On failure the frame is abandoned before onSurfaceCreated, and the loop goes
                // back to waiting for its next chance.
                if (!current) {
                    c.frameInProgress.set(false);
                    continue;
                }
                createSurface = false;
                c.renderer.onSurfaceCreated();
            }
            if (sizeChanged) {
                sizeChanged = false;
                c.renderer.onSurfaceChanged(width, height);
            }
            // A forced frame skips canDraw, and buffers are swapped only after a draw.
            if (forced || c.canDraw()) {
                c.renderer.onDrawFrame();
                c.egl.swapBuffers(c.eglDisplay, c.eglSurface);
            }
            c.frameInProgress.set(false);
            // The frame is counted and announced even when nothing was drawn, so threads waiting
            // for a frame still wake.
            synchronized (c) {
                c.frameCount++;
                c.renderComplete = true;
                c.notifyAll();
            }
        }
    }
}
