/*
 * Chooses the day/night color pair for the sign's value text. Each color is built with
 * NightMode.createValueFrom, the day color first and the night color second.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.theme.NightMode;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.units.Colors;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitTextFunction implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // Reading this constant initializes the layout class.
        Dimension speed = RedesignedSpeedLimitLayout.SPEED_60;
        // With the speed flag set, a speed value selects the primary day/night colors and no value
        // selects the secondary ones. Without the flag, the theme's default text colors are used.
        // For example, flag set and no value gives the secondary pair. Each color getter is
        // unboxed into Colors.rgb, so a null throws NullPointerException.
        return model2.hasSpeedFlag().booleanValue() ? model2.hasSpeedValue().booleanValue() ? NightMode.createValueFrom(Colors.rgb(model2.getPrimaryDayColor().intValue()), Colors.rgb(model2.getPrimaryNightColor().intValue())) : NightMode.createValueFrom(Colors.rgb(model2.getSecondaryDayColor().intValue()), Colors.rgb(model2.getSecondaryNightColor().intValue())) : NightMode.createValueFrom(ThemeColors.defaultTextColor(), ThemeColors.defaultNightTextColor());
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
