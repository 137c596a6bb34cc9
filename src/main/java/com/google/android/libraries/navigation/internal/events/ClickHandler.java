/*
 * Implementations get the view's Model alongside the InputEvent and return nothing, so they cannot
 * report whether the click was used.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.input.InputEvent;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** Handles a click on the view of a model. */
public interface ClickHandler {
    void onEvent(Model model, InputEvent event);
}
