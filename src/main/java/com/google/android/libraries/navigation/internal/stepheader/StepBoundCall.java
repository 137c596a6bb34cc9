/*
 * Value provider that BaseStepLayout registers through Delegates.bind. It keeps the optional value
 * given at construction, passes it to the bound step's bind method, and returns whatever bind
 * returns.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/**
 * {@link ValueProvider} that binds a {@link NavigationStep} with the given optional value.
 */
public final class StepBoundCall implements ValueProvider {

  public StepBoundCall(OptionalValue boundCall) {
    this.boundCall = boundCall;
  }

  /**
   * Absent for BaseStepLayout's default layout and JourneyIds.STEP for DirectionsStepLayout. It is
   * final, so it is fixed once constructed.
   */
  public final OptionalValue boundCall;

  @Override
  public Object get(Model model) {
    NavigationStep step = (NavigationStep) model;
    Dimension spacing = BaseStepLayout.DEFAULT_SPACING;
    return step.bind(boundCall);
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
