/*
 * Fills one ViewGroup: c asks the bk for one view per model, in list order, with the group's own
 * context and the group as parent; an empty list adds nothing. bk.e builds one around a marked
 * group for o.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.ViewGroup;

import java.util.List;

/** Adds the views of models to a view group, each made by a layout. */
public final class bj {
    private final ViewGroup a;

    public bj(ViewGroup group) {
        this.a = group;
    }

    /** Adds one view for each model, in order, made by the layout. */
    public void c(bk layout, List<?> models) {
        for (Object model : models) {
            layout.b(a.getContext(), a, model);
        }
    }
}
