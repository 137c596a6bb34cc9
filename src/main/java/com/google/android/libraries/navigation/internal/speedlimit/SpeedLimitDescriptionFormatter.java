/*
 * Builds the accessibility description used by the sign section and by the sign view. It joins a
 * fixed description string and a plural unit string with a space, then fills the format slots with
 * the model's formatted value.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.content.Context;

import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.ContextViewModelFunction;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

import java.util.Locale;

public final class SpeedLimitDescriptionFormatter implements ContextViewModelFunction {
    @Override
    public final Object apply(Model model, Context context) {
        SpeedLimitViewModel model2 = (SpeedLimitViewModel) model;
        // getQuantityString picks the plural form from the model's plural quantity. For example, a
        // quantity of 1 may select a singular form and 2 a plural one. Both Integer getters are
        // unboxed, so a null throws NullPointerException.
        String str = context.getResources().getString(Strings.speed_limit_description) + " " + context.getResources().getQuantityString(model2.getUnitPluralsResId().intValue(), model2.getPluralQuantity().intValue());
        Object[] objArr = new Object[1];
        objArr[0] = model2.getFormattedValue();
        // Locale.US fixes the formatting rules regardless of the device locale. Only one argument
        // is supplied, so a specifier that refers to a second argument would throw
        // MissingFormatArgumentException.
        return String.format(Locale.US, str, objArr);
    }
}
