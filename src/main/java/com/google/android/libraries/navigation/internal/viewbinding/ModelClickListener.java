/*
 * Click listener that looks up the model bound to its view and passes the model and view to a
 * ModelClickHandler; clicks with no bound model are dropped.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

final class ModelClickListener implements View.OnClickListener {
    final Object handler;
    final View view;

    public ModelClickListener(View view, Object obj) {
        this.view = view;
        this.handler = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Model model = ViewHolder.findModel(this.view);
        if (model != null) {
            ((ModelClickHandler) this.handler).onModelClick(model, this.view);
        }
    }
}
