/*
 * Returns whether the model has a speed value. When the option is enabled, this is the first
 * check, and true selects SpeedTransition.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedValueGetter implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).hasSpeedValue();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
