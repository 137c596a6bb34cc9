/*
 * Base for bindings of one model type: subclasses describe their views in createLayout. When a
 * group marked with childBinder has its property run, bindChildren is called with a new
 * RenderControl wrapping that group.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.viewlayout.Layout;
import com.google.android.libraries.navigation.internal.viewlayout.Property;

/**
 * Binds models of type T to views: createLayout describes the views, and a view group marked
 * with childBinder gets its children from bindChildren.
 */
public abstract class RenderThread<T extends Model> {
    protected abstract Layout createLayout();

    /** Adds the children of the i-th marked view group; none by default. */
    protected void bindChildren(int i, Model model, RenderControl control) {
    }

    /** Marks a view group whose children bindChildren adds. */
    protected final Property childBinder() {
        // Always passes 0 as the index, and the view must be a ViewGroup or the cast throws
        // ClassCastException.
        return (view, model) -> bindChildren(0, model, new RenderControl((ViewGroup) view));
    }
}
