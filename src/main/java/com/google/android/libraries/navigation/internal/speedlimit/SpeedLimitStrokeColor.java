/*
 * Chooses the text size of the sign's value text from the toggle state.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitStrokeColor implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // Reading this constant initializes the layout class.
        Dimension speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Toggled gives SPEED_14 (14 dp) and untoggled gives SPEED_10_ALT (10 dp). A null toggle
        // flag throws NullPointerException on unboxing.
        return model2.isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_14 : RedesignedSpeedLimitLayout.SPEED_10_ALT;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
