/*
 * Extends IInterface, so implementations can travel across a binder. One method carries a status
 * with an x response, two carry a status alone, and the rest carry nothing. Every call may throw
 * RemoteException.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.lx.x;

/** The callbacks the usage-reporting service answers through; a receives them. */
public interface b extends IInterface {
    void a(ac status, x response) throws RemoteException;

    void b(ac status) throws RemoteException;

    void c(ac status) throws RemoteException;

    void d() throws RemoteException;

    void e() throws RemoteException;

    void f() throws RemoteException;

    void g() throws RemoteException;

    void h() throws RemoteException;

    void i() throws RemoteException;

    void j() throws RemoteException;

    void k() throws RemoteException;

    void l() throws RemoteException;

    void m() throws RemoteException;
}
