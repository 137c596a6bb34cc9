/*
 * Works like bd, but with b's first argument fixed to true: (h().b(true, q(), y()) + 48) times the
 * density, truncated to int. For example, 52 at density 2.0 gives 200.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class bf implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        return (int) ((viewModel.h().b(true, viewModel.q(), viewModel.y()) + 48) * context.getResources().getDisplayMetrics().density);
    }
}
