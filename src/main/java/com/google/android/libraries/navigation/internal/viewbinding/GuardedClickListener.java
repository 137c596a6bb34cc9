package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/**
 * Passes the captured view rather than the clicked one to the wrapped listener, which must be a
 * View.OnClickListener.
 */
final class GuardedClickListener implements View.OnClickListener {
    final Object listener;
    final View view;

    public GuardedClickListener(View view, Object obj) {
        this.view = view;
        this.listener = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only forwards the click while a model is bound to the view.
        if (ViewHolder.findModel(this.view) != null) {
            ((View.OnClickListener) this.listener).onClick(this.view);
        }
    }
}
