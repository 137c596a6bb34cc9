/*
 * Chooses the label text size of the sign from the toggle state.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitIconColor implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // Reading this constant initializes the layout class.
        Dimension speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Toggled gives SPEED_8 (8 dp) and untoggled gives SPEED_6 (6 dp). A null toggle flag
        // throws NullPointerException on unboxing.
        return model2.isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_8 : RedesignedSpeedLimitLayout.SPEED_6;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
