/*
 * Runs the add-to-renderer step for a BaseRenderable inside a trace section. Unless the target is
 * destroyed or already added, it may create a lazy render delegate, marks the target added and
 * calls the delegate's onAdded.
 */
package com.google.android.libraries.navigation.internal.render;

import androidx.tracing.Trace;
import com.google.android.libraries.geo.mapcore.renderer.RenderThread;
import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

public final class AddToRenderRunnable implements Runnable {
    public final BaseRenderable target;

    public AddToRenderRunnable(BaseRenderable target) {
        this.target = target;
    }

    @Override
    public final void run() {
        RenderThread.check();
        BaseRenderable at = this.target;
        TraceSection section = Tracing.beginSection("onAddToRenderInternal");
        try {
            boolean destroyed;
            // Only the destroyed flag is read under the target's lock; the added flag and the
            // delegate are handled outside it.
            synchronized (at) {
                destroyed = at.destroyed;
            }
            if (!destroyed) {
                if (!at.addedToRenderer) {
                    // A lazily built delegate is created on first add, so a destroyed target never
                    // gets one here.
                    if (at.lazyRenderDelegate && at.renderDelegate == null) {
                        at.initRenderDelegate(true);
                    }
                    // Set before onAdded, so a second run without a removal in between skips the
                    // whole block.
                    at.addedToRenderer = true;
                    RenderDelegate delegate = at.renderDelegate;
                    if (delegate != null) {
                        delegate.onAdded();
                    }
                }
            }
        } catch (Throwable th) {
            // If ending the section also throws, that failure is attached as suppressed, so the
            // original throwable is the one that propagates.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // beginSection may yield null, and then no section is ended.
        if (section != null) {
            Trace.endSection();
        }
    }
}
