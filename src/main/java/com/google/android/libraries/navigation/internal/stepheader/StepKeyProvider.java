package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code key} property as produced by {@link NavigationStep}.
 */
public final class StepKeyProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // The model must be a NavigationStep; any other model type makes this cast throw
    // ClassCastException.
    return ((NavigationStep) model).getKey();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
