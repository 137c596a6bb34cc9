/*
 * Binding function choosing the event section's padding constant from the model's toggled flag.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The event section's side padding: 10 dp in the large form, 2 dp otherwise. */
public final class EventHorizontalPadding implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // isToggled gives a Boolean that is unboxed, so null throws NullPointerException; true
        // picks SPEED_10 and false SPEED_2 from RedesignedSpeedLimitLayout.
        return ((SpeedLimitViewModel) model).isToggled().booleanValue() ? RedesignedSpeedLimitLayout.SPEED_10 : RedesignedSpeedLimitLayout.SPEED_2;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
