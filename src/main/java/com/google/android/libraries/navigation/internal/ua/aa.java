/*
 * Ignores the Context argument and picks the icons' animation only from v() of the step: bg.i(16)
 * when true, the constant bg.o otherwise.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** How the icons slide in: down from above when the step just came, else not at all. */
public final class aa implements bp {
    @Override
    public final Object a(cj model, Context context) {
        // Unchecked cast: any cj that is not a tw.a fails here.
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        return step.v() ? bg.i(16) : bg.o;
    }
}
