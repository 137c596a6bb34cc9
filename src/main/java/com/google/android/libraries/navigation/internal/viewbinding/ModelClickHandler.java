/*
 * The handler receives both the model and the view, so one handler can serve many views.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** Handles a click on a view together with the model bound to it. */
public interface ModelClickHandler {
    void onModelClick(Model model, View view);
}
