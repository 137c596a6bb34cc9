package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code kind} property as produced by {@link NavigationStep}.
 */
public final class StepKindProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // The step kind, not its heading, is what BaseStepLayout binds as the main text of the heading
    // view.
    return ((NavigationStep) model).getKind();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
