/*
 * Declares the step a Layout runs on its new view, in order, after adding the view to its parent.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** Something a layout sets on its view when it is made for a model. */
public interface Property {
    void apply(View view, Model model);
}
