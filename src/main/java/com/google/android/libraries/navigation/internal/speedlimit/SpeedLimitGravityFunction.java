/*
 * Maps the border flag to the integer bound as importantForAccessibility on the sign section: 2
 * with a border and 1 without. A null border flag throws NullPointerException on unboxing.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitGravityFunction implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return true == ((SpeedLimitViewModel) model).hasBorder().booleanValue() ? 2 : 1;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
