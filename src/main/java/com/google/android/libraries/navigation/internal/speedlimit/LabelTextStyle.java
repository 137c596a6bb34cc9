/*
 * Chooses the label's typeface style from isToggled: Typeface.BOLD (1) when it is true and
 * Typeface.NORMAL (0) when it is false. This is the same flag on which LabelLetterSpacing drops
 * its extra spacing.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.graphics.Typeface;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The label is bold in the large form, normal otherwise. */
public final class LabelTextStyle implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // Unboxing isToggled means a null toggle state throws NullPointerException.
        return ((SpeedLimitViewModel) model).isToggled().booleanValue() ? Typeface.BOLD : Typeface.NORMAL;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
