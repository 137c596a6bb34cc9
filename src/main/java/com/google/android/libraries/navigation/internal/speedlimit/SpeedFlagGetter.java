/*
 * Returns the model's speed flag as it is boxed. The layout falls back to this flag to select
 * FlagTransition when the option is enabled but no speed value is present.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedFlagGetter implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).hasSpeedFlag();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
