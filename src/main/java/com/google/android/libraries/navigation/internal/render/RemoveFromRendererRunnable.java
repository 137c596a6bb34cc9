/*
 * Reverses the add step for a BaseRenderable inside a trace section. If the target is not
 * destroyed and is currently added, it clears the added flag and calls onRemoved on the render
 * delegate.
 */
package com.google.android.libraries.navigation.internal.render;

import androidx.tracing.Trace;
import com.google.android.libraries.geo.mapcore.renderer.RenderThread;
import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

public final class RemoveFromRendererRunnable implements Runnable {
    public final BaseRenderable target;

    public RemoveFromRendererRunnable(BaseRenderable target) {
        this.target = target;
    }

    @Override
    public final void run() {
        RenderThread.check();
        BaseRenderable at = this.target;
        TraceSection section = Tracing.beginSection("onRemoveFromRendererInternal");
        try {
            boolean destroyed;
            // Only the destroyed flag is read under the lock; once the target is destroyed,
            // removal is skipped and onRemoved is not called.
            synchronized (at) {
                destroyed = at.destroyed;
            }
            if (!destroyed) {
                if (at.addedToRenderer) {
                    // Cleared before onRemoved, so a later add run sees the target as not added
                    // and calls onAdded again, while a repeated remove does nothing.
                    at.addedToRenderer = false;
                    RenderDelegate delegate = at.renderDelegate;
                    if (delegate != null) {
                        delegate.onRemoved();
                    }
                }
            }
        } catch (Throwable th) {
            // A failure in endSection is added as suppressed, keeping the original throwable as
            // the one rethrown.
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
