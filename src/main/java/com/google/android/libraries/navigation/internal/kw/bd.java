package com.google.android.libraries.navigation.internal.kw;

import android.os.RemoteException;

/** A call made on a connected client; the result goes to the completion source. */
public interface bd {
    void a(Object client, Object completionSource) throws RemoteException;
}
