/*
 * bb.a calls this with the model cast to cj and the view's own context.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** Reads a value for a view from its view model, in the view's context. */
public interface bp {
    Object a(cj model, Context context);
}
