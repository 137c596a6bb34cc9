/*
 * Lets code written against Model serve where a bp is expected, through the default a.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** Reads a value for a view from its model in the view's context; as a bp it reads from a view model that is a Model. */
public interface ContextValueProvider extends bp {
    Object resolve(Model model, Context context);

    @Override
    default Object a(cj model, Context context) {
        // The model is cast to Model, so a view model that isn't one fails with
        // ClassCastException.
        return resolve((Model) model, context);
    }
}
