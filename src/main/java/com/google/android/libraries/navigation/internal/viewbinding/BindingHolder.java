/*
 * Wraps a ViewHolder so callers can bind a model to it, clear it, return the holder to its
 * environment's recycler, or get its view. Binding runs inside a tracing scope labelled with the
 * model.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

import com.google.android.libraries.navigation.internal.trace.TraceScope;
import com.google.android.libraries.navigation.internal.trace.Tracing;

public final class BindingHolder {
    public ViewHolder viewHolder;

    public BindingHolder(ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    public final void bind(Model model) {
        TraceScope scope = Tracing.begin("VH.bindModel ", model);
        try {
            this.viewHolder.bind(model, 2);
        } catch (Throwable th) {
            // The scope is closed on failure too, and a failure while closing is attached as
            // suppressed, so the original throwable still propagates.
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    public final void recycle() {
        ViewHolder viewHolder = this.viewHolder;
        viewHolder.environment.getRecycler().recycle(this);
    }

    public final void unbind() {
        this.viewHolder.bind(null, 2);
    }

    public final View getView() {
        return this.viewHolder.view;
    }
}
