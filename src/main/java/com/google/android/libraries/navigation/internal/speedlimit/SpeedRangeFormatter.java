/*
 * Formats two values of an f model: s() and t() each pass through aa.e, and ai.e.b combines the
 * two results with s() first.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aa;
import com.google.android.libraries.navigation.internal.uj.f;

public final class SpeedRangeFormatter implements bp {
    @Override // com.google.android.libraries.navigation.internal.mk.bp
    public final Object a(cj model, Context context) {
        f state = (f) model;
        a speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Each call builds the result afresh from s() and t(); nothing is cached between calls.
        return com.google.android.libraries.navigation.internal.ai.e.b(aa.e(state.s()), aa.e(state.t()));
    }
}
