/*
 * Wraps the redesigned sign in a view group sized by the -2 layout values, with clipChildren set
 * to false so children are not clipped to its bounds. The include renders
 * RedesignedSpeedLimitLayout against the sub-model that SpeedLimitContainerChild extracts from the
 * container model. The container therefore needs a nested SpeedLimitViewModel for the sign to bind
 * to.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.identifiers.LayoutIdentifier;
import com.google.android.libraries.navigation.internal.layouts.IdentifiableLayout;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitContainerViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.RenderThread;
import com.google.android.libraries.navigation.internal.viewbinding.ViewProps;
import com.google.android.libraries.navigation.internal.viewproperties.LayoutNode;

public final class SpeedLimitContainerLayout extends RenderThread<SpeedLimitContainerViewModel> implements IdentifiableLayout {
    /**
     * Shared by every instance and returned by getIdentifier.
     */
    private static final LayoutIdentifier TAG = LayoutIdentifier.of("SpeedLimitContainerLayout");

    @Override
    protected final LayoutNode createLayout() {
        return ViewProps.viewGroup(ViewProps.layoutWidth(-2), ViewProps.layoutHeight(-2), ViewProps.clipChildren(false), ViewProps.include(new RedesignedSpeedLimitLayout(), new SpeedLimitContainerChild()));
    }

    @Override
    public final LayoutIdentifier getIdentifier() {
        return TAG;
    }
}
