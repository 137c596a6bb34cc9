/*
 * Feeds the root row's u slot in FirstStepLayout. It casts the model to tw.a, takes the step's n()
 * header model and returns that model's b().
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.xl.as;

public final class StepTextProvider implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        int i = FirstStepLayout.DEFAULT_INDEX;
        com.google.android.libraries.navigation.internal.um.b n = step.n();
        as.q(n);
        // For a RouteStep this is always false.
        return n.b();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
