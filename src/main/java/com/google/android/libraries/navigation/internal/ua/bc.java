/*
 * Asks the tw.a model's h() object for a value through a(false, flag, q(), y()), where the flag
 * comes from bg.n for this model.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class bc implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        // Assigning the Boolean to a primitive unboxes it, so a null from bg.n throws
        // NullPointerException.
        boolean booleanValue = (Boolean) bg.n.a(viewModel);
        return viewModel.h().a(false, booleanValue, viewModel.q(), viewModel.y());
    }
}
