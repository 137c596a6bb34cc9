/*
 * Service interface that m talks to; m.b returns either a local f or the proxy e, whose methods
 * carry transaction codes 2, 4, 5 and 10.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.IInterface;
import android.os.RemoteException;

public interface f extends IInterface {
    void e(b callbacks) throws RemoteException;

    void f(d task, b callbacks) throws RemoteException;

    void g(d task, b callbacks) throws RemoteException;

    void h(d task, b callbacks) throws RemoteException;
}
