/*
 * Builds each pager page by asking one bk layout for a view. The layout is given the stored
 * context, the pager container as parent, and the item as the model.
 */
package com.google.android.libraries.navigation.internal.ml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.viewbinding.bk;

/** Pages made by one layout, each for its item, in the pager's context. */
public final class k extends b {
    private final Context context;
    private final bk layout;

    public k(Context context, bk layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    protected View a(ViewGroup container, Object item) {
        return layout.b(context, container, item);
    }
}
