/*
 * Returns Boolean true for every model and reports itself as not stateful. The layout uses it as
 * the outermost condition when it picks a layout transition.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class AlwaysTrueSelector implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // The cast still checks the model type, so a model of another type throws
        // ClassCastException even though the result ignores it.
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        return true;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
