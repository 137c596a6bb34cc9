/*
 * Forwards the model's ViewTreeObserver.OnPreDrawListener to the binder as it is, null included.
 * This works the same way SpeedLimitAttachListener forwards the attach listener.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The listener the model gives for the view being about to draw. */
public final class SpeedLimitPreDrawCallback implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getPreDrawListener();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
