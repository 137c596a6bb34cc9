/*
 * Returns true when mk.ah.b(context) holds, or when both nh.a.a and nh.a.b hold. The model is cast
 * to tw.a but not read.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

public final class s implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        // && binds tighter than ||. With ah.b false, a true and b false, the result is false. With
        // ah.b true, nh.a is not called at all.
        return com.google.android.libraries.navigation.internal.mk.ah.b(context)
                || com.google.android.libraries.navigation.internal.nh.a.a(context)
                && com.google.android.libraries.navigation.internal.nh.a.b(context);
    }
}
