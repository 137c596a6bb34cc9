/*
 * Forwards the model's sign Property to the binder untouched on every call. The event section's
 * Property from getEventBinding is not read here.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The extra properties the model gives the sign, if any. */
public final class SignCustomBinding implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // A null Property is returned as it is.
        return ((SpeedLimitViewModel) model).getSignBinding();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
