/*
 * Binding function that returns the model's event binding as is, with no transformation.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The extra properties the model gives the event section, if any. */
public final class EventCustomBinding implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // Null from getEventBinding is returned unchanged; the cast requires a
        // SpeedLimitViewModel.
        return ((SpeedLimitViewModel) model).getEventBinding();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
