/*
 * Yields the theme's secondary text color whatever the model holds. The model is still cast to
 * RouteSummary, so a model of another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the secondary text color of a {@link RouteSummary}.
 */
public final class StepDefaultProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    RouteSummary step = (RouteSummary) model;
    return ThemeColors.secondaryTextColor();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
