/*
 * Returns bg.j for the Context without reading the tw.b model. k builds its a_3 field from an
 * instance of this class through ct.b.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class g implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.b viewModel = (com.google.android.libraries.navigation.internal.tw.b) model;
        // Reading k.a_3 makes sure class k is initialized.
        cw unused = k.a_3;
        return bg.j(context);
    }
}
