package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code id} property as produced by {@link NavigationStep}.
 */
public final class StepIdProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // The step id is bound as the view tag in BaseStepLayout; the model must be a NavigationStep.
    return ((NavigationStep) model).getId();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
