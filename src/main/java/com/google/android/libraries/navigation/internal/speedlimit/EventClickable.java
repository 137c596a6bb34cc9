/*
 * Binding function that maps a SpeedLimitViewModel to a boolean for the event section.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The event section takes taps while its event is active. */
public final class EventClickable implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // The cast assumes the model is a SpeedLimitViewModel; any other model makes apply throw
        // ClassCastException.
        SpeedLimitEventViewModel event = ((SpeedLimitViewModel) model).getEventViewModel();
        // With no event view model the result is false, and isEventActive is called only when one
        // exists; the boolean is boxed to Boolean.
        return event != null && event.isEventActive();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
