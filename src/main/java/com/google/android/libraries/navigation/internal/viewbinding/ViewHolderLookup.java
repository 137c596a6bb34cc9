/*
 * Finds the BindingHolder behind a view by resolving the view's ViewHolder. It returns null when
 * that holder is not a BindableViewHolder.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

public final class ViewHolderLookup {
    public static BindingHolder findBindingHolder(View view) {
        ViewHolder holder = ViewHolder.findHolder(view);
        BindableViewHolder bindableViewHolder = holder instanceof BindableViewHolder ? (BindableViewHolder) holder : null;
        if (bindableViewHolder == null) {
            return null;
        }
        return bindableViewHolder.bindingHolder;
    }
}
