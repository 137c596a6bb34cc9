/*
 * Supplies the title of a RouteSummary model to view binding and reports itself as not dynamic.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the title of a {@link RouteSummary}.
 */
public final class RouteStepTitleProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // Unchecked cast: any model that is not a RouteSummary throws ClassCastException.
    return ((RouteSummary) model).getTitle();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
