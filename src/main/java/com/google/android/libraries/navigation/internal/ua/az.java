/*
 * Uses the bg.m flag of the tw.a model to choose between two of its getters: E() when the flag is
 * true, C() otherwise. The Context is not read.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class az implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        return ((Boolean) bg.m.a(viewModel)).booleanValue() ? viewModel.E() : viewModel.C();
    }
}
