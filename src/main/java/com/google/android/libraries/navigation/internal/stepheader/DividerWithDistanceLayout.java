/*
 * Labeled layout spec for the divider placed before each individually shown step.
 * StepListChildrenBuilder binds it to the same NavigationStep as the DirectionsStepLayout that
 * follows it, and the tree comes from the inherited buildSpec called with true.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.labeling.LabeledLayout;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.bj.ExtendedSpecFactory;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;

/**
 * Specification for a layout that renders a step divider with distance.
 */
public final class DividerWithDistanceLayout extends ExtendedSpecFactory<NavigationStep>
  implements LabeledLayout {

  /**
   * Label for this class.
   */
  private static final LabelFactory LOG_TAG = LabelFactory.create("NavDirectionsDividerWithDistanceLayout");

  @Override
  public LabelFactory getLabel() {
    return LOG_TAG;
  }

  @Override
  public LayoutNode createLayout() {
    return buildSpec(true);
  }
}
