/*
 * Maps a bound speed-limit model to its event model for the view binder, reading it afresh on
 * every call and keeping nothing between calls.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** Passes the event's model to the included event layout; null when there is no event. */
public final class EventViewModelGetter implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // The cast requires a SpeedLimitViewModel, so any other Model throws ClassCastException.
        return ((SpeedLimitViewModel) model).getEventViewModel();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
