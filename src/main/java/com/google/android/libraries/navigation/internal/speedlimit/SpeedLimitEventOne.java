/*
 * Returns the Integer 1 for any event model and reports itself as not stateful.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

public final class SpeedLimitEventOne implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // The result does not depend on the model, but the cast still rejects models of other
        // types.
        SpeedLimitEventViewModel model2 = (SpeedLimitEventViewModel) model;
        return 1;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
