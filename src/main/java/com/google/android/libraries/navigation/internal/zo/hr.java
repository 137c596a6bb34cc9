/*
 * A callback whose a() receives a result object: only when that result's a() is true does it pass
 * report b to the logger's f and call b() on what f returns; otherwise nothing is logged.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

/** Logs one usage report once the reporting client says the user opted in. */
final class hr implements com.google.android.libraries.navigation.internal.lw.m {
    final com.google.android.libraries.navigation.internal.kq.k a;
    final com.google.android.libraries.navigation.internal.yd.au b;
    final Context c;
    final com.google.android.libraries.navigation.internal.yd.y d;

    hr(com.google.android.libraries.navigation.internal.kq.k logger, com.google.android.libraries.navigation.internal.yd.au report, Context context, com.google.android.libraries.navigation.internal.yd.y shared) {
        this.a = logger;
        this.b = report;
        this.c = context;
        this.d = shared;
    }

    @Override
    public final void a(Object object) {
        // The cast throws ClassCastException if anything but an lx.o arrives.
        if (((com.google.android.libraries.navigation.internal.lx.o) object).a()) {
            a.f(b).b();
        }
    }
}
