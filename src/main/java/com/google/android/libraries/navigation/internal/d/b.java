/*
 * Base for binder services: the constructor registers this object as the local interface for its
 * descriptor, onTransact checks the token of each interface call before dispatchTransaction, and
 * subclasses call enforceNoDataAvail after reading the arguments.
 */
package com.google.android.libraries.navigation.internal.d;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of a binder interface: checks the interface token of each call and hands it to
 * dispatchTransaction; the binder's own codes go to Binder.
 */
public abstract class b extends Binder implements IInterface {
    private final String descriptor;

    protected b(String descriptor) {
        this.descriptor = descriptor;
        // Lets queryLocalInterface in the same process return this object directly, so local
        // callers skip parceling.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Returns false for a code the interface does not know. */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are the system's own, such as ping or dump, and carry
        // no interface token, so they bypass enforceInterface.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the parcel's token is not descriptor.
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }

    /** A call must be read to its end; bytes left over mean the two sides disagree. */
    protected static void enforceNoDataAvail(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
