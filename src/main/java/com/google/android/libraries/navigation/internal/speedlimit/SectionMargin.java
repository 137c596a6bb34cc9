/*
 * Picks a margin constant from hasBorder: SPEED_2 when it is true and SPEED_0 when it is false.
 * SignAccessibilityFunction reads the same flag, so the margin and the sign's accessibility change
 * together.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The margin of the event and sign sections: 2 dp around a bordered sign, none otherwise. */
public final class SectionMargin implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // hasBorder is unboxed, so a null throws NullPointerException.
        return ((SpeedLimitViewModel) model).hasBorder().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_2 : RedesignedSpeedLimitLayout.SPEED_0;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
