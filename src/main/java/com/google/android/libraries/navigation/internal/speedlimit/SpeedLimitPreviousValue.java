/*
 * Returns the model's previous value. The layout binds it as the tag of the outer view group, so
 * it stays attached to that view.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitPreviousValue implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getPreviousValue();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
