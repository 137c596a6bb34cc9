/*
 * Supplies the H slot of FirstStepLayout's first text line with the step's o() value; b() returns
 * false.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class StepIconProvider2 implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).o();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
