/*
 * Supplies the details of a RouteSummary model to view binding and reports itself as not dynamic.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the details of a {@link RouteSummary}.
 */
public final class RouteStepFieldProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // Unchecked cast: any model that is not a RouteSummary throws ClassCastException.
    return ((RouteSummary) model).getDetails();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
