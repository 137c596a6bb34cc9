/*
 * Click handler that casts the event's model to RouteSummary and passes its click target to
 * Checks.checkNotNull. The input event itself is not read.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.events.ClickHandler;
import com.google.android.libraries.navigation.internal.input.InputEvent;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

/**
 * {@link ClickHandler} that checks that the route summary has a click target.
 */
public final class StepClickHandler implements ClickHandler {

  @Override
  public void onEvent(Model model, InputEvent ev) {
    // Unchecked cast: any model that is not a RouteSummary throws ClassCastException.
    RouteSummary step = (RouteSummary) model;
    int index = FirstStepLayout.DEFAULT_INDEX;
    Checks.checkNotNull(step.getClickTarget());
  }
}
