package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code secondary} property as produced by {@link NavigationStep}.
 */
public final class StepSecondaryProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // Feeds the secondary text of the heading view in BaseStepLayout; the model must be a
    // NavigationStep.
    return ((NavigationStep) model).getSecondaryText();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
