/*
 * Yields the theme's primary text color whatever the model holds. The model is still cast to
 * RouteSummary, so a model of another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the primary text color of a {@link RouteSummary}.
 */
public final class StepSummaryProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    RouteSummary step = (RouteSummary) model;
    return ThemeColors.primaryTextColor();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
