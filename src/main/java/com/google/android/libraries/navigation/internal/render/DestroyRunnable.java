/*
 * Destroys a BaseRenderable inside a trace section. Under the target's lock it checks and sets the
 * destroyed flag, releases the target and destroys its plain delegate, then destroys the render
 * delegate after the lock is dropped. A second run finds the flag already set and does nothing.
 */
package com.google.android.libraries.navigation.internal.render;

import androidx.tracing.Trace;
import com.google.android.libraries.geo.mapcore.renderer.RenderThread;
import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

public final class DestroyRunnable implements Runnable {
    public final BaseRenderable target;

    public DestroyRunnable(BaseRenderable target) {
        this.target = target;
    }

    @Override
    public final void run() {
        RenderThread.check();
        BaseRenderable at = this.target;
        TraceSection section = Tracing.beginSection("onDestroyInternal");
        try {
            boolean alreadyDestroyed = false;
            synchronized (at) {
                // The check and the set happen in one synchronized block, so two concurrent runs
                // cannot both get past it.
                if (at.destroyed) {
                    alreadyDestroyed = true;
                } else {
                    at.destroyed = true;
                    // release and the delegate's destroy run while the lock is still held, so a
                    // synchronized reader never sees destroyed set with them still pending.
                    at.release();
                    RenderDelegate delegate = at.delegate;
                    if (delegate != null) {
                        delegate.destroy();
                    }
                }
            }
            // The render delegate is destroyed outside the lock.
            if (!alreadyDestroyed) {
                // Only the run that set the flag gets here, so this runnable calls
                // renderDelegate.destroy at most once.
                RenderDelegate renderDelegate = at.renderDelegate;
                if (renderDelegate != null) {
                    renderDelegate.destroy();
                }
            }
        } catch (Throwable th) {
            // A failure in endSection is recorded as suppressed on the original throwable, which
            // is then rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
