package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} for the {@code icon} property as produced by {@link NavigationStep}.
 */
public final class StepIconProvider implements ValueProvider {

  @Override
  public Object get(Model model) {
    // Despite the class name this returns icon text; BaseStepLayout binds it both as text and as
    // visibility.
    return ((NavigationStep) model).getIconText();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
