/*
 * Remote interface; e throws RemoteException when the call across processes fails.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.os.RemoteException;

/** The log error service: takes a batch and answers through the callback. */
public interface q {
    void e(l callback, a batch) throws RemoteException;
}
