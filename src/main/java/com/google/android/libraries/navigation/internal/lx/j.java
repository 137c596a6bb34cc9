/*
 * Acts as both the request and its own reply handler. The first a records the completion source
 * and passes this object to e on the client's u(), cast to ly.f. The second a wraps status and
 * response in a g, then an o, and hands that to b of the recorded source.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.ac;

/** Asks the service for the opt-in options; its reply completes the source with an o. */
final class j extends com.google.android.libraries.navigation.internal.ly.h
        implements com.google.android.libraries.navigation.internal.kw.bd {
    private com.google.android.libraries.navigation.internal.lw.r a;

    j(n client) {
    }

    @Override
    public final void a(Object client, Object completionSource) throws RemoteException {
        // Set before e runs so the reply handler finds a source; a reply arriving before this
        // request would see null.
        this.a = (com.google.android.libraries.navigation.internal.lw.r) completionSource;
        ((com.google.android.libraries.navigation.internal.ly.f) ((com.google.android.libraries.navigation.internal.ly.m) client).u()).e(this);
    }

    @Override
    public final void a(ac status, x response) {
        a.b(new o(new com.google.android.libraries.navigation.internal.ly.g(status, response)));
    }
}
