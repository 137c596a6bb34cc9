/*
 * Supplies the az slot of FirstStepLayout's first text line with x.b.h(), reading nothing from the
 * step. b() returns false.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class StepLaneProvider implements cw {
    @Override
    public final Object a(cj model) {
        // The cast still throws ClassCastException if the model is not a tw.a.
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        return com.google.android.libraries.navigation.internal.x.b.h();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
