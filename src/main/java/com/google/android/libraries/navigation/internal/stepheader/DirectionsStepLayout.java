/*
 * Labeled step layout for each routing step shown individually. It reuses BaseStepLayout's tree
 * with transit paddings, and StepListChildrenBuilder places one directly after each
 * DividerWithDistanceLayout, bound to the same step.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.ids.JourneyIds;
import com.google.android.libraries.navigation.internal.labeling.LabeledLayout;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;

/**
 * Specification for a layout that renders routing steps.
 */
public final class DirectionsStepLayout extends BaseStepLayout<NavigationStep> implements LabeledLayout {

  /**
   * Label for this class.
   */
  private static final LabelFactory LOG_TAG = LabelFactory.create("NavigationDirectionsStepLayout");

  @Override
  public LabelFactory getLabel() {
    return LOG_TAG;
  }

  @Override
  public LayoutNode createLayout() {
    // true selects transitPadding and transitTopPadding. The JourneyIds.STEP value reaches
    // NavigationStep.bind through StepBoundCall.
    return buildLayout(/* isTransit= */ true, OptionalValue.of(JourneyIds.STEP));
  }
}
