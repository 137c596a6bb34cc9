/*
 * Coordinates a dedicated render thread with the callers that report lifecycle, surface and size
 * changes, using this object's monitor as the lock for the shared public flags. Caller-side
 * methods set request flags, call notifyAll and then block in wait loops until another thread
 * changes flags such as paused, exited, renderComplete, waitingForSurface or
 * finishedCreatingEglSurface under the same monitor. onResume starts that thread once, passing it
 * this controller. The EGL helpers create and release the display, config, context and surface
 * held in the fields, and canDraw and readyToDraw combine the flags into drawing checks.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.xl.as;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderController implements RenderControl {
    public static final com.google.android.libraries.navigation.internal.xp.j logger = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.geo.mapcore.renderer.bl");
    public EglContext eglContext;
    public EglSurface eglSurface;
    private boolean threadStarted;
    private Thread renderThread;
    public boolean shouldExit;
    public boolean exited;
    public boolean requestPaused;
    public boolean paused;
    public boolean hasSurface;
    public boolean surfaceBad;
    public boolean waitingForSurface;
    public boolean haveEglContext;
    public boolean haveEglSurface;
    public boolean finishedCreatingEglSurface;
    public boolean renderComplete;
    public boolean forceRender;
    public EglWrapper egl;
    public Object windowSurface;
    public EglDisplay eglDisplay;
    public EglConfig eglConfig;
    /**
     * Atomic so that isIdle can read it without taking the monitor.
     */
    public final AtomicBoolean frameInProgress = new AtomicBoolean(false);
    public final ArrayList pendingEvents = new ArrayList<>();
    /**
     * Starts true, so the first frame is handled as a size change.
     */
    public boolean sizeChanged = true;
    private final String threadName;
    public int width;
    public int height;
    public boolean renderRequested;
    public final Renderer renderer;
    public int frameCount;
    /**
     * The constructor starts this at 0, and clearFrameLimit stores -1 here.
     */
    public int remainingFrames;

    public RenderController(Renderer renderer, String threadName) {
        this.threadName = threadName;
        width = 0;
        height = 0;
        // Starts true because readyToDraw also needs renderRequested, so a first frame is
        // requested without an explicit call.
        renderRequested = true;
        this.renderer = renderer;
        frameCount = 0;
        remainingFrames = 0;
    }

    @Override
    public final synchronized void requestForcedRender() {
        forceRender = true;
        requestRender();
    }

    @Override
    public final synchronized void requestExitAndWait() {
        // Does nothing, and does not call renderer.onExit, when the thread was never started or
        // has already exited.
        if (!isExited() && threadStarted) {
            shouldExit = true;
            notifyAll();
            // An interrupt restores the thread's interrupt flag and the loop keeps waiting, so
            // this returns only once exited is set.
            while (threadStarted && !exited) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Runs only after the render thread has reported exit, then drops the reference to it.
            renderer.onExit();
            renderThread = null;
            return;
        }
    }

    @Override
    public final synchronized void onResume() {
        // The thread is created and started at most once, guarded by threadStarted.
        if (!threadStarted) {
            String name = threadName;
            Thread thread = renderThread = new RenderThread(this, name);
            threadStarted = true;
            thread.start();
        }
        requestPaused = false;
        renderRequested = true;
        renderComplete = false;
        notifyAll();
        // Blocks while the render thread is still paused and has not completed a frame since
        // renderComplete was cleared above.
        while (threadStarted && !exited && this.paused && !renderComplete) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final synchronized void onPause() {
        requestPaused = true;
        notifyAll();
        // Returns once the render thread acknowledges the pause by setting paused, or has exited.
        while (threadStarted && !exited && !this.paused) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final synchronized void requestRender() {
        renderRequested = true;
        notifyAll();
    }

    @Override
    public final synchronized void surfaceCreated(Object windowSurface) {
        this.windowSurface = windowSurface;
        hasSurface = true;
        finishedCreatingEglSurface = false;
        notifyAll();
        // Waits only if the render thread is waiting for a surface, until it sets
        // finishedCreatingEglSurface.
        while (threadStarted && waitingForSurface && !finishedCreatingEglSurface && !exited) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final synchronized void surfaceDestroyed() {
        windowSurface = null;
        hasSurface = false;
        notifyAll();
        // Blocks until the render thread reports it is waiting for a surface again, meaning it no
        // longer uses the old one.
        while (threadStarted && !waitingForSurface && !exited) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final synchronized void onWindowResize(int width, int height) {
        this.width = width;
        this.height = height;
        sizeChanged = true;
        renderRequested = true;
        renderComplete = false;
        notifyAll();
        // Waits only while a frame can actually be drawn, so a caller is not held when the
        // context, surface or size is missing; for example a 0 height makes readyToDraw false and
        // returns at once.
        while (threadStarted && !exited && !this.paused && !renderComplete && haveEglContext && haveEglSurface && readyToDraw()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean isIdle() {
        return !frameInProgress.get();
    }

    public final void destroyEglSurface() {
        EglWrapper egl = this.egl;
        if (egl != null && this.eglDisplay != null) {
            EglSurface surface = eglSurface;
            // The noSurface value is skipped, since only a real surface can be destroyed.
            if (surface != null && surface != egl.noSurface()) {
                EglWrapper currentEgl = this.egl;
                EglDisplay display = this.eglDisplay;
                as.q(display);
                // Unbinds surface and context from the display before destroying the surface, so
                // the surface being destroyed is no longer current.
                currentEgl.makeCurrent(display, this.egl.noSurface(), this.egl.noSurface(), this.egl.noContext());
                EglWrapper releasingEgl = this.egl;
                EglDisplay releasingDisplay = this.eglDisplay;
                as.q(releasingDisplay);
                EglSurface releasingSurface = eglSurface;
                as.q(releasingSurface);
                releasingEgl.destroySurface(releasingDisplay, releasingSurface);
                eglSurface = null;
            }
        }
    }

    public final void destroyEglContext() {
        if (haveEglContext) {
            EglWrapper egl = this.egl;
            if (egl != null) {
                EglDisplay display = this.eglDisplay;
                if (display != null) {
                    EglContext context = eglContext;
                    if (context != null) {
                        // On failure the exception carries the EGL error and eglContext and
                        // eglDisplay stay set.
                        if (!egl.destroyContext(display, context)) {
                            throw new RuntimeException("eglDestroyContext failed: " + this.egl.getError());
                        }
                        eglContext = null;
                        // The display is terminated together with the context, so chooseConfig and
                        // createContext need a new eglDisplay afterwards.
                        this.egl.terminate(this.eglDisplay);
                        this.eglDisplay = null;
                    }
                }
            }
            // Cleared even when egl, the display or the context was already null.
            haveEglContext = false;
        }
    }

    public final void stopEglSurface() {
        if (haveEglSurface) {
            // The flag drops before destruction, so canDraw reports false from this point.
            haveEglSurface = false;
            destroyEglSurface();
        }
    }

    public final synchronized boolean canDraw() {
        return renderer.isReadyToDraw() && hasSurface && haveEglContext && haveEglSurface;
    }

    public final EglConfig chooseConfig(int redSize, int greenSize, int blueSize) {
        EglWrapper egl = this.egl;
        as.q(egl);
        // Attribute/value pairs for red, green, blue, alpha, depth, stencil and renderable type, ended by the terminator.
        int[] attributes = {12324, redSize, 12323, greenSize, 12322, blueSize, 12321, 0, 12325, 16, 12326, 8, 12352, 4, 12344};
        // Asks for a single config; the first match is returned, or null when configCount stays 0.
        EglConfig[] configs = new EglConfig[1];
        int[] configCount = new int[1];
        EglDisplay display = this.eglDisplay;
        as.q(display);
        egl.chooseConfig(display, attributes, configs, configCount);
        if (configCount[0] > 0) {
            return configs[0];
        }
        return null;
    }

    public final EglContext createContext(EglWrapper egl, EglConfig config) {
        // Stores the new context in eglContext as well as returning it, so destroyEglContext can
        // release it later.
        EglDisplay display = this.eglDisplay;
        as.q(display);
        // Requests a client version 2 context.
        return eglContext = egl.createContext(display, config, egl.noContext(), new int[]{12440, 2, 12344});
    }

    @Override
    public final synchronized boolean isExited() {
        return exited;
    }

    @Override
    public final synchronized void clearFrameLimit() {
        remainingFrames = -1;
    }

    public final synchronized boolean readyToDraw() {
        // All six conditions must hold; for example, a 1080 by 0 window fails the height check
        // even when a render was requested.
        return !paused && hasSurface && !surfaceBad && width > 0 && height > 0 && renderRequested;
    }
}
