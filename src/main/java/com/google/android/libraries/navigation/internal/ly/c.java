/*
 * Binder stub that passes the interface name of d to its base. Transaction code 2 checks that no
 * data remains in the parcel, runs a() and writes nothing to the reply; every other code gets
 * false.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.Parcel;
import android.os.RemoteException;

/** Receives the service's call of a task d under code 2. */
public abstract class c extends com.google.android.libraries.navigation.internal.d.b implements d {
    public c() {
        super("com.google.android.libraries.navigation.internal.ly.d");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        enforceNoDataAvail(parcel);
        a();
        return true;
    }
}
