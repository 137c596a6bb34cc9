/*
 * The context comes with the model, so a value can be resolved per view.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** Reads a value for a view from its model, in the view's context. */
public interface ContextViewModelFunction {
    Object apply(Model model, Context context);
}
