/*
 * Returns bg.j for the given Context without reading the model. The model is still cast to tw.a,
 * so any other cj type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class bb implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        return bg.j(context);
    }
}
