/*
 * Chooses the label's letter spacing from the model's toggled state: 0f when isToggled is true and
 * 0.05f when it is false, boxed as a Float.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The label's letter spacing in ems: none in the large form, 0.05 in the small one, where the letters are tiny. */
public final class LabelLetterSpacing implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // booleanValue() unboxes, so a null toggle state throws NullPointerException here.
        return ((SpeedLimitViewModel) model).isToggled().booleanValue() ? 0f : 0.05f;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
