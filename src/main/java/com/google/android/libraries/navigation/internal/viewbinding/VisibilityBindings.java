/*
 * The view is VISIBLE only when the function's value equals Boolean.TRUE; null, false or any other
 * value makes it GONE, which also gives up its layout space.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewproperties.BoundProperty;

/** Bindings of a view's visibility. */
public final class VisibilityBindings {
    private VisibilityBindings() {
    }

    /** Shown while the function gives true, gone otherwise. */
    public static BoundProperty visibleIf(final ViewModelFunction condition) {
        return (view, model) ->
                view.setVisibility(Boolean.TRUE.equals(condition.apply(model)) ? View.VISIBLE : View.GONE);
    }
}
