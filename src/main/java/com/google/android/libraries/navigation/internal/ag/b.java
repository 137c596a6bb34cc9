/*
 * Builds a binder that sets a view's accessibility pane title from the model each time the view is
 * bound.
 */
package com.google.android.libraries.navigation.internal.ag;

import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Accessibility of a pane: its title, announced as the pane appears. */
public final class b {
    private b() {}

    /** The pane's title, as the reader gives it. */
    public static m a(final cw title) {
        // The model is cast to cj and title's result to CharSequence, so a value of another type
        // throws ClassCastException.
        return (view, model) -> view.setAccessibilityPaneTitle((CharSequence) title.a((cj) model));
    }
}
