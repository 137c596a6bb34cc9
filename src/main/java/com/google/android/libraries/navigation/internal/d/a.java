/*
 * Base for binder proxies: a subclass gets a token-stamped parcel from a(), writes its arguments,
 * and sends it with z() under a transaction code. No reply is ever read.
 */
package com.google.android.libraries.navigation.internal.d;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: each call starts a parcel with the interface token and sends
 * it to the remote binder under its transaction code.
 */
public class a implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected a(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new parcel that starts with this interface's token. */
    protected final Parcel a() {
        Parcel data = Parcel.obtain();
        // The service side reads this token first with enforceInterface, so it must lead the
        // parcel.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data one-way under code and recycles it. */
    protected final void z(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // In finally so the parcel goes back to the pool even if transact throws; the caller
            // must not touch data afterwards.
            data.recycle();
        }
    }
}
