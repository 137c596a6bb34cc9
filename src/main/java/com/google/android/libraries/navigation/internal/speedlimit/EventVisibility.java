/*
 * Turns the presence of an event on a speed-limit model into a Boolean for the event section's
 * visibility. SignOffset applies the same null test to push the sign down, so the two always
 * change together.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The event section shows while the model has an event. */
public final class EventVisibility implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getEventViewModel() != null;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
