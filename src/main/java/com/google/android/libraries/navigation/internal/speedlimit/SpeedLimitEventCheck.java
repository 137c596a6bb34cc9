/*
 * Returns whether the event model reports an active event, boxed as the model returns it. It is
 * stateless, and any non-event model fails at the cast.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitEventCheck implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitEventViewModel) model).isEventActive();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
