/*
 * Computes the sign's vertical offset from whether the model carries an event: SPEED_27_5 when
 * getEventViewModel is non-null and SPEED_0 when it is null. This is the same test EventVisibility
 * makes.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** Moves the sign down by half its height (27.5 dp) while an event shows above it, so both are seen. */
public final class SignOffset implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // Only the event's presence matters; none of its members are read.
        return ((SpeedLimitViewModel) model).getEventViewModel() != null ? RedesignedSpeedLimitLayout.SPEED_27_5 : RedesignedSpeedLimitLayout.SPEED_0;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
