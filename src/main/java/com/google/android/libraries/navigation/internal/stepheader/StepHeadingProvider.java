package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code heading} property as produced by {@link NavigationStep}.
 */
public final class StepHeadingProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // Returns the step heading; BaseStepLayout uses this value in Bindings.choose for the heading
    // text style.
    return ((NavigationStep) model).getHeading();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
