/*
 * Derives the sign's accessibility importance from the same border flag that SectionMargin reads.
 * The result is a boxed Integer.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** Android importantForAccessibility of the sign: 1 (yes) with a border, when its section is skipped, and 2 (no) otherwise. */
public final class SignAccessibilityFunction implements ViewModelFunction {
    @Override
    public final Object apply(Model model) {
        // 1 and 2 are the values of View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO. A null hasBorder
        // throws NullPointerException on unboxing.
        return ((SpeedLimitViewModel) model).hasBorder().booleanValue() ? 1 : 2;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
