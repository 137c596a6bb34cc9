/*
 * Callback base whose every method throws IllegalStateException, so a transaction that
 * a.dispatchTransaction routes to a method nobody overrides ends in that exception. Only a, b and
 * c are non-final. i overrides c, and j overrides b and c, so in these subclasses every other
 * callback code always throws.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.lx.x;

public class h extends a {
    public h() {
    }

    @Override
    public void a(ac status, x response) throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public void b(ac status) throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public void c(ac status) throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    /**
     * From here on each method is final, so a subclass cannot take over the calls that codes 8, 6,
     * 10, 12, 9, 14, 7, 11, 3 and 13 reach.
     */
    @Override
    public final void d() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void e() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void f() throws RemoteException {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final void g() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void h() throws RemoteException {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final void i() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void j() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void k() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void l() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void m() throws RemoteException {
        throw new IllegalStateException("Not implemented.");
    }
}
