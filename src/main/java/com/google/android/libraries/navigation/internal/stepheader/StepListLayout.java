/*
 * Builds the container spec for the whole step list: a recycler view from
 * LayoutIds.recyclerViewLayout with a RecyclerLayoutManager(1) and children supplied by
 * StepListChildrenBuilder through DynamicChildren. Background, scrollbar, divider, size and item
 * animator settings are gathered in an array and added to the node after fromLayout creates it.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.drawables.BackgroundDrawables;
import com.google.android.libraries.navigation.internal.labeling.LabeledLayout;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.k.LayoutIds;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.recycler.RecyclerLayoutManager;
import com.google.android.libraries.navigation.internal.mr.RecyclerViewAttribute;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStepList;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.viewbinding.Bindings;
import com.google.android.libraries.navigation.internal.viewbinding.DynamicChildren;
import com.google.android.libraries.navigation.internal.viewbinding.ModelLayout;
import com.google.android.libraries.navigation.internal.viewbinding.ViewAttribute;
import com.google.android.libraries.navigation.internal.viewbinding.ViewSpecs;

/**
 * Specification for a layout that renders the step list.
 */
public final class StepListLayout extends ModelLayout<NavigationStepList> implements LabeledLayout {

  /**
   * Label for this class.
   */
  private static final LabelFactory LOG_TAG = LabelFactory.create("StepListLayout");

  /**
   * Base index of routing step of a trip.
   */
  public static final int BASE_INDEX = 0;

  @Override
  protected LayoutNode createLayout() {
    // A new builder is made on each createLayout call. Wrapping it in DynamicChildren lets the
    // list's children come from the bound NavigationStepList rather than being fixed in the spec.
    StepListChildrenBuilder childrenBuilder = new StepListChildrenBuilder();
    // The background drawable is built from the theme's background and pressed colors with the
    // default shape. Scrollbars are turned off, and the divider and item animator attributes are
    // set to null.
    LayoutProperty[] listProperties = {
      ViewSpecs.background(BackgroundDrawables.create(ThemeColors.backgroundColor(),
        ThemeColors.pressedBackgroundColor(),
        BackgroundDrawables.DEFAULT_SHAPE)),
      Bindings.setAttribute(ViewAttribute.SCROLLBARS, false),
      Bindings.setAttribute(ViewAttribute.DIVIDER, null),
      ViewSpecs.height(-2),
      ViewSpecs.width(-1),
      Bindings.setAttribute(RecyclerViewAttribute.ITEM_ANIMATOR, null)
    };
    // Define the steps container.
    LayoutNode layout = ViewSpecs.fromLayout(LayoutIds.recyclerViewLayout,
      Bindings.setAttribute(RecyclerViewAttribute.LAYOUT_MANAGER, new RecyclerLayoutManager(1)),
      ViewSpecs.children(
        new DynamicChildren(childrenBuilder)));
    // Attaches the array's properties to the node returned by fromLayout, alongside the layout
    // manager and children already given there.
    layout.addProperties(listProperties);
    return layout;
  }

  @Override
  public LabelFactory getLabel() {
    return LOG_TAG;
  }
}
