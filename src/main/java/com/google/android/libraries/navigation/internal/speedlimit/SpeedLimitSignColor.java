/*
 * Chooses the horizontal padding that the sign layout applies to both its value text and its label
 * text, from the border and toggle state.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitSignColor implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // Reading this constant initializes the layout class.
        Dimension speed = RedesignedSpeedLimitLayout.SPEED_60;
        // A border and the toggle give SPEED_7 (7 dp), and a border alone gives SPEED_0_ALT. No
        // border gives a new dp(0). isToggled is read only when a border exists, and null flags
        // throw NullPointerException.
        return model2.hasBorder().booleanValue() ? model2.isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_7 : RedesignedSpeedLimitLayout.SPEED_0_ALT : Dimension.dp(0);
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
