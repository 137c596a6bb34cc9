/*
 * Returns the event model's handle unchanged and reports itself as not stateful. A model of
 * another type throws ClassCastException at the cast.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitEventHandle implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitEventViewModel) model).getEventHandle();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
