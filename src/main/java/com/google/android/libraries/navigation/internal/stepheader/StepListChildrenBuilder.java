/*
 * Turns a NavigationStepList into the flat, ordered list of child specs that the step list shows.
 * The first group contributes a FirstStepLayout bound to the route summary in place of its first
 * step, then a divider and directions pair for each remaining step. Each later group contributes
 * one collapsible header bound to the group or, when expanded, a divider and directions pair per
 * step. For groups of 3 and 2 steps with the second collapsed, the result is FirstStepLayout, two
 * pairs and one header: 6 children. If the second group is expanded, the result is 9.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ListBuilder;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStepList;
import com.google.android.libraries.navigation.internal.stepmodel.StepGroup;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;
import com.google.android.libraries.navigation.internal.viewbinding.ViewSpecs;

import java.util.List;

/**
 * {@link ValueProvider} for the child layouts of a {@link NavigationStepList}.
 */
public final class StepListChildrenBuilder implements ValueProvider {
  @Override
  public Object get(Model model) {
    NavigationStepList steps = (NavigationStepList) model;
    int baseIdx = StepListLayout.BASE_INDEX;
    ListBuilder children = ImmutableList.builder();
    List<? extends StepGroup> stepGroups = steps.getGroups();
    // With no groups the result is empty, so the route summary is not shown either.
    if (stepGroups.isEmpty()) {
      return children.build();
    }

    // Insert the header section for the first group; its first step is shown by the route summary.
    List<? extends NavigationStep> firstGroupSteps = stepGroups.get(0).getSteps();
    // Index 0 of group 0 is never rendered as a step; the route summary stands in for it. Nothing
    // is added there if getRouteSummary returns null, or if group 0 has no steps.
    for (int stepIndex = 0; stepIndex < firstGroupSteps.size(); ++stepIndex) {
      if (stepIndex == 0) {
        RouteSummary routeStep = steps.getRouteSummary();
        if (routeStep != null) {
          children.add(
              ViewSpecs.child(new FirstStepLayout(), routeStep));
        }
      } else {
        NavigationStep step = firstGroupSteps.get(stepIndex);
        children.add(
            ViewSpecs.child(new DividerWithDistanceLayout(), step));
        children.add(
            ViewSpecs.child(new DirectionsStepLayout(), step));
      }
    }

    // Insert the remaining step groups.
    for (int stepGroupIdx = 1; stepGroupIdx < stepGroups.size(); ++stepGroupIdx) {
      StepGroup stepGroup = stepGroups.get(stepGroupIdx);
      List<? extends NavigationStep> groupSteps = stepGroup.getSteps();

      for (int stepIdx = 0; stepIdx < groupSteps.size(); ++stepIdx) {
        NavigationStep step = groupSteps.get(stepIdx);
        if (stepIdx == 0) {
          // The header check sits inside the step loop at index 0, so a collapsed group with no
          // steps adds no header. Group 0 is never checked for isExpanded.
          if (!stepGroup.isExpanded()) {
            children.add(
                ViewSpecs.child(new CollapsiblePathHeaderLayout(), stepGroup));
          }
        }

        // Only render individual steps when the step group is expanded.
        if (stepGroup.isExpanded()) {
          children.add(
              ViewSpecs.child(new DividerWithDistanceLayout(), step));
          children.add(
              ViewSpecs.child(new DirectionsStepLayout(), step));
        }
      }
    }

    return children.build();
  }

  @Override
  public boolean isDynamic() {
    return false;
  }
}
