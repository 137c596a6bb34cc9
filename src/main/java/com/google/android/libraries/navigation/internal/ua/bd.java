/*
 * Computes a whole pixel size: h().b(flag, q(), y()) of the tw.a model, with the flag from bg.n,
 * plus 48, scaled by the display density.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class bd implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        boolean booleanValue = (Boolean) bg.n.a(viewModel);
        // The int cast truncates toward zero. For example, b returning 101 at density 1.5 gives
        // 149 * 1.5 = 223.5, which becomes 223.
        return (int) ((viewModel.h().b(booleanValue, viewModel.q(), viewModel.y()) + 48) * context.getResources().getDisplayMetrics().density);
    }
}
