/*
 * Forwards the model's View.OnAttachStateChangeListener to the binder as it is, null included. The
 * model supplies the listener object anew on each call.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The listener the model gives for the view being attached and detached. */
public final class SpeedLimitAttachListener implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getAttachStateListener();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
