/*
 * Model the step list binds to: the route's steps, grouped, from getGroups, and a route summary
 * that callers must allow to be null.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

import java.util.List;

/** The steps of a route in groups, and the route's summary (null when none is shown). */
public interface NavigationStepList extends Model {
    List<? extends StepGroup> getGroups();

    RouteSummary getRouteSummary();
}
