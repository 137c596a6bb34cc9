/*
 * Remote call body (bd) that delivers the batch b. It casts the first argument to client i and
 * wraps the second, an lw.r, in an e callback. It then calls e on the client's q interface with
 * that callback and the batch.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kw.bd;

public final class d implements bd {
    public final h a;
    public final a b;

    public d(h service, a batch) {
        this.a = service;
        this.b = batch;
    }

    @Override
    public final void a(Object obj, Object obj2) throws RemoteException {
        com.google.android.libraries.navigation.internal.kz.k client = (i) obj;
        e callback = new e((com.google.android.libraries.navigation.internal.lw.r) obj2);
        ((q) client.u()).e(callback, this.b);
    }
}
