/*
 * A stateless function on the event model that returns true for every input, active or not. It
 * reads the event flags along the way.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.units.SizeSpec;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitEventAction implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitEventViewModel model2 = (SpeedLimitEventViewModel) model;
        // Reading this constant initializes the event layout class.
        SizeSpec visibleSpec = SpeedLimitEventLayout.DEFAULT_SIZE_SPEC;
        // isEventOngoing is called only while the event is active, so a null from it can throw
        // NullPointerException only in that case. The returned value stays true in both branches.
        if (model2.isEventActive()) {
            // The unboxed value is not used.
            model2.isEventOngoing().booleanValue();
        }
        return true;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
