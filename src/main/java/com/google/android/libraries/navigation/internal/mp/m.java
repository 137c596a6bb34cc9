/*
 * The single-method contract every layout part implements, called with the view and its model.
 */
package com.google.android.libraries.navigation.internal.mp;

import android.view.View;

/** Part of a layout: something set on a view when the view is made for a model. */
public interface m {
    void a(View view, Object model);
}
