/*
 * Calls G on the client with three arguments: the b of the n's f (cast to t), a null, and an m
 * pairing the n with the completion source. f must hold a t, or the cast throws.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.RemoteException;

/** Unregisters: sends the pending task of the options, if any, and completes. */
final class i implements com.google.android.libraries.navigation.internal.kw.bd {
    private final n a;

    i(n client) {
        this.a = client;
    }

    @Override
    public final void a(Object client, Object completionSource) throws RemoteException {
        ((com.google.android.libraries.navigation.internal.ly.m) client).G(((t) a.f).b, null,
                new m(a, (com.google.android.libraries.navigation.internal.lw.r) completionSource));
    }
}
