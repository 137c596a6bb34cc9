/*
 * Proxy that sends f calls across an IBinder: each method takes a fresh data parcel from a(),
 * writes its arguments in order with d.c.c, and passes the parcel to z with a transaction code. e
 * uses code 2, f code 4, g code 5 and h code 10. m.G uses h and f, m.i uses g, and j.c uses f.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class e extends com.google.android.libraries.navigation.internal.d.a implements f {
    public e(IBinder binder) {
        super(binder, "com.google.android.gms.usagereporting.internal.IUsageReportingService");
    }

    @Override // com.google.android.libraries.navigation.internal.ly.f
    public final void e(b callbacks) throws RemoteException {
        Parcel data = a();
        com.google.android.libraries.navigation.internal.d.c.c(data, callbacks);
        z(2, data);
    }

    @Override // com.google.android.libraries.navigation.internal.ly.f
    public final void f(d task, b callbacks) throws RemoteException {
        Parcel data = a();
        // The task is written before the callbacks, so the receiving side must read them in that
        // order.
        com.google.android.libraries.navigation.internal.d.c.c(data, task);
        com.google.android.libraries.navigation.internal.d.c.c(data, callbacks);
        z(4, data);
    }

    @Override // com.google.android.libraries.navigation.internal.ly.f
    public final void g(d task, b callbacks) throws RemoteException {
        Parcel data = a();
        com.google.android.libraries.navigation.internal.d.c.c(data, task);
        com.google.android.libraries.navigation.internal.d.c.c(data, callbacks);
        z(5, data);
    }

    @Override // com.google.android.libraries.navigation.internal.ly.f
    public final void h(d task, b callbacks) throws RemoteException {
        Parcel data = a();
        com.google.android.libraries.navigation.internal.d.c.c(data, task);
        com.google.android.libraries.navigation.internal.d.c.c(data, callbacks);
        z(10, data);
    }
}
