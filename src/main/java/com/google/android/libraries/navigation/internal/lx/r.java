package com.google.android.libraries.navigation.internal.lx;

import android.content.Context;
import android.os.Looper;

final class r extends com.google.android.libraries.navigation.internal.kv.a {
    @Override // com.google.android.libraries.navigation.internal.kv.a
    public final com.google.android.libraries.navigation.internal.kv.i a(Context context, Looper looper,
            com.google.android.libraries.navigation.internal.kz.p settings, Object options,
            com.google.android.libraries.navigation.internal.kv.q connectionListener,
            com.google.android.libraries.navigation.internal.kv.r failureListener) {
        // The cast only checks the options type; the value itself is not needed.
        t callbackOptions = (t) options;
        return new com.google.android.libraries.navigation.internal.ly.m(context, looper, settings, connectionListener, failureListener);
    }

    public r() {
    }
}
