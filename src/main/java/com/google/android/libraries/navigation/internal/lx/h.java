/*
 * Task whose a calls G on the client with the stored l, a fresh l wrapping the aq holder, and an m
 * pairing the n with the completion source; its three fields are fixed at construction.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kw.aq;

/** Registers the holder's listener on the client; the pending task, if any, is sent first. */
final class h implements com.google.android.libraries.navigation.internal.kw.bd {
    private final n a;
    private final aq b;
    private final com.google.android.libraries.navigation.internal.ly.l c;

    h(n client, aq holder, com.google.android.libraries.navigation.internal.ly.l pendingTask) {
        this.a = client;
        this.b = holder;
        this.c = pendingTask;
    }

    /**
     * Both casts throw ClassCastException on other types, and a RemoteException from G passes
     * straight to the caller.
     */
    @Override
    public final void a(Object client, Object completionSource) throws RemoteException {
        ((com.google.android.libraries.navigation.internal.ly.m) client).G(c,
                new com.google.android.libraries.navigation.internal.ly.l(b),
                new m(a, (com.google.android.libraries.navigation.internal.lw.r) completionSource));
    }
}
