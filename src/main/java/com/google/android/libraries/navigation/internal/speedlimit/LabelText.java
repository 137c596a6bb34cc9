/*
 * Passes the model's unit label through to the label view on each binding, with no formatting done
 * here. A null label is handed on as null.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The unit shown under the value. */
public final class LabelText implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).getUnitLabel();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
