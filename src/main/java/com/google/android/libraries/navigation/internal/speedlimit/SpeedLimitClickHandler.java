/*
 * Calls onSpeedLimitClicked while binding, not when the view is tapped, and hands the returned
 * ModelAction to the binder. That method therefore runs on every binding pass.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** Tells the model the sign or its event was tapped. */
public final class SpeedLimitClickHandler implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        return ((SpeedLimitViewModel) model).onSpeedLimitClicked();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
