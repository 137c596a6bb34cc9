/*
 * Binder interface with one remote method a; l implements it as a task sent through f.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.IInterface;
import android.os.RemoteException;

public interface d extends IInterface {
    void a() throws RemoteException;
}
