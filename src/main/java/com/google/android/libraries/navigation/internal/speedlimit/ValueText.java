/*
 * Passes the String from getFormattedValue to the value view unchanged. No rounding or unit
 * handling is done here, and a null value is handed on as null.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The limit as the model formats it. */
public final class ValueText implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getFormattedValue();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
