/*
 * Builds the event section's layout: a view group sized by DEFAULT_SIZE_SPEC. Each time the group
 * is bound, a fresh SpeedLimitSignLayout is created, and its b is called with the group's context,
 * the group itself and the bound model. The content is therefore rebuilt per binding and not kept
 * between bindings.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.uj.e;
import com.google.android.libraries.navigation.internal.units.SizeSpec;
import com.google.android.libraries.navigation.internal.viewbinding.RenderThread;
import com.google.android.libraries.navigation.internal.viewbinding.ViewProps;
import com.google.android.libraries.navigation.internal.viewproperties.LayoutNode;

/** The event section of the speed-limit view: the event sign of SpeedLimitSignLayout, in a group. */
public final class SpeedLimitEventLayout extends RenderThread<SpeedLimitEventViewModel> {
    /** The group wraps its sign. */
    public static final SizeSpec DEFAULT_SIZE_SPEC = new SizeSpec(-2, -2);

    /**
     * The lambda casts the view to ViewGroup and the model to e. Binding any other view or model
     * type throws ClassCastException.
     */
    @Override
    protected final LayoutNode createLayout() {
        // The event model must be the sign's e.
        return ViewProps.viewGroup(ViewProps.layoutWidth(DEFAULT_SIZE_SPEC.width), ViewProps.layoutHeight(DEFAULT_SIZE_SPEC.height),
                (view, model) -> new SpeedLimitSignLayout().b(view.getContext(), (ViewGroup) view, (e) model));
    }
}
