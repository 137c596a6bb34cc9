/*
 * Subclasses supply the layout through createLayout, which a() passes up to bk, and may override
 * bindStep to fill a group.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;

/**
 * The layout of the views of models of type T: createLayout describes it, and the view group
 * marked by getChildren is bound by bindStep.
 */
public abstract class ModelLayout<T> extends bk<T> {
    protected abstract LayoutNode createLayout();

    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        return createLayout();
    }

    /** Binds the group getChildren marks; nothing by default. */
    protected void bindStep(int contextId, Model model, RenderControl rc) {
    }

    /** Marks the view group that bindStep binds. */
    protected final LayoutProperty getChildren() {
        // Each application builds a new RenderControl over the view, cast to ViewGroup, and calls
        // bindStep with context id 0.
        return (view, model) -> bindStep(0, (Model) model, new RenderControl((ViewGroup) view));
    }
}
