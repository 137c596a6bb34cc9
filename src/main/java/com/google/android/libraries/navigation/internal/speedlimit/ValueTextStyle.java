/*
 * Chooses the value's typeface from hasSpeedValue rather than hasSpeedFlag: Typeface.BOLD when a
 * value exists and Typeface.NORMAL otherwise. A null hasSpeedValue throws NullPointerException on
 * unboxing.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.graphics.Typeface;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The value is bold while a flagged speed is shown, normal otherwise. */
public final class ValueTextStyle implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).hasSpeedValue().booleanValue() ? Typeface.BOLD : Typeface.NORMAL;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
