/*
 * Value provider used as BaseStepLayout's transition. Reading its value calls prepare on the bound
 * NavigationStep and then returns ThemeTransitions.standard(). BaseStepLayout.bindStep also calls
 * prepare on the step.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.theme.ThemeTransitions;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} that calls {@link NavigationStep#prepare} and yields the standard transition.
 */
public final class StepDismissAction implements ValueProvider {

  @Override
  public Object get(Model model) {
    NavigationStep step = (NavigationStep) model;
    Dimension spacing = BaseStepLayout.DEFAULT_SPACING;
    step.prepare();
    return ThemeTransitions.standard();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
