/*
 * Value provider bound to the height of BaseStepLayout's root. Reading it calls refresh on the
 * step as a side effect and returns -2 whatever the step holds. Any model that is not a
 * NavigationStep throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} that calls {@link NavigationStep#refresh} and yields {@code -2}.
 */
public final class StepRefreshAction implements ValueProvider {

  @Override
  public Object get(Model model) {
    ((NavigationStep) model).refresh();
    return -2;
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
