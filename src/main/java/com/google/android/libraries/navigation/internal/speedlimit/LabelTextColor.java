/*
 * Returns RedesignedSpeedLimitLayout.HIGHLIGHT_COLOR for every model, so the flagged label colour
 * never varies with the model. LabelColorCondition's Boolean decides when the flagged colour is
 * used.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The highlight colour of a flagged label. */
public final class LabelTextColor implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        return RedesignedSpeedLimitLayout.HIGHLIGHT_COLOR;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
