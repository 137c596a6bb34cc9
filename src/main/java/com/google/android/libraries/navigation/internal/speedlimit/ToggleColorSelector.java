/*
 * Chooses the minimum height of the outer sign group from the toggle state.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class ToggleColorSelector implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // Reading this constant initializes the layout class.
        Dimension speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Toggled gives SPEED_60 (60 dp) and untoggled gives SPEED_55 (55 dp). A null toggle flag
        // throws NullPointerException on unboxing.
        return model2.isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_60 : RedesignedSpeedLimitLayout.SPEED_55;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
