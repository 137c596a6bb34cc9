/*
 * Pairs a ViewHolder with its own BindingHolder, built once the superclass constructor has run and
 * given this holder, so binding state is kept one per view.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** A view holder that callers bind and recycle through its BindingHolder. */
public class BindableViewHolder extends ViewHolder {
    public final BindingHolder bindingHolder = new BindingHolder(this);

    public BindableViewHolder(View view, ModelKey key, Environment environment) {
        super(view, key, environment);
    }
}
