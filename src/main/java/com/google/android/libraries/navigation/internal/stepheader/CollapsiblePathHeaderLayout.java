/*
 * Labeled layout spec for the header of a collapsed step group. StepListChildrenBuilder adds it,
 * bound to the StepGroup itself, as the only child of a non-first group whose isExpanded returns
 * false.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.labeling.LabeledLayout;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.bj.StyleSpecFactory;

/**
 * Specification for a layout that renders a collapsible path header.
 */
public final class CollapsiblePathHeaderLayout extends StyleSpecFactory implements LabeledLayout {

  /**
   * Label for this class.
   */
  private static final LabelFactory LOG_TAG = LabelFactory.create("NavCollapsiblePathHeaderLayout");

  @Override
  public LabelFactory getLabel() {
    return LOG_TAG;
  }

  @Override
  public LayoutNode createLayout() {
    // The tree comes from the inherited buildSpec, called with true.
    return buildSpec(true);
  }
}
