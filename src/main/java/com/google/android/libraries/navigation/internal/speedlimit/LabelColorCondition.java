/*
 * Gives the binder a Boolean that picks between two label colours. The true case takes the
 * constant that LabelTextColor supplies.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The label takes the highlight colour while the speed is flagged, the theme's text colour otherwise. */
public final class LabelColorCondition implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // hasSpeedFlag is returned boxed, so a null from the model reaches the binder as null
        // rather than false.
        return ((SpeedLimitViewModel) model).hasSpeedFlag();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
