/*
 * Returns the SpeedLimitViewModel nested in a container model. SpeedLimitContainerLayout passes it
 * as the sub-model for the included sign layout. A model of any other type throws
 * ClassCastException at the cast.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitContainerViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitContainerChild implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitContainerViewModel) model).getSpeedLimitViewModel();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
