/*
 * Converts the g() dimension of the tw.a model's j() details into an mu.a.e value by dividing its
 * size for this Context by the display density. It returns bg.k_2 unchanged when g() is null.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.tw.a$d;

public final class u implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        a$d details = viewModel.j();
        viewModel.q().booleanValue();
        com.google.android.libraries.navigation.internal.mu.aj dimension = details.g();
        // The factor bg.k_2.a(context) / bg.k_2.a(context) is 1 for any nonzero finite value. So a
        // size of 96 at density 2.0 gives e(48).
        return dimension != null
                ? com.google.android.libraries.navigation.internal.mu.a.e(dimension.a(context)
                / context.getResources().getDisplayMetrics().density * (bg.k_2.a(context) / bg.k_2.a(context))) : bg.k_2;
    }
}
