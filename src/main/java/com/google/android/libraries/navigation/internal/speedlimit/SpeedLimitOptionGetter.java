/*
 * Returns the option flag. The layout uses it for the sign's visibility and clickability, and to
 * choose between the value or flag transitions and HiddenTransition.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitOptionGetter implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).isOptionEnabled();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
