/*
 * Builds label text for an e model from the string resource h.ap, and adds a count-based quantity
 * string when a().g() holds.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ee.h;
import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SpeedLimitLabelFormatter implements bp {
    @Override // com.google.android.libraries.navigation.internal.mk.bp
    public final Object a(cj model, Context context) {
        e state = (e) model;
        String string = context.getResources().getString(h.ap);
        // In that case a().c() must be an Integer. It is both the count that picks the plural form
        // of resource f() and the format argument, so for a count of 3 the result is
        // String.format(label + " " + plural, 3).
        if (state.a().g()) {
            return String.format(string + " " + context.getResources().getQuantityString(state.f().intValue(), ((Integer) state.a().c()).intValue()), state.a().c());
        }
        return string;
    }
}
