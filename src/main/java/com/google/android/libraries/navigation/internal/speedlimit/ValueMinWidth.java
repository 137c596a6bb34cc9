/*
 * Picks the value's minimum width from isToggled: SPEED_55_SMALL when it is true and SPEED_50 when
 * it is false. LabelTextStyle and LabelLetterSpacing use the same flag, so the large form changes
 * all three together.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The value's minimum width: 55 dp in the large form, 50 dp otherwise. */
public final class ValueMinWidth implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // A null isToggled throws NullPointerException on unboxing.
        return ((SpeedLimitViewModel) model).isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_55_SMALL : RedesignedSpeedLimitLayout.SPEED_50;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
