/*
 * Reply handler built by m.G that holds the service, a callback and an optional follow-up l. Once
 * c sees status.b() return true, it sends the follow-up through f with itself as handler, so the
 * replies keep arriving here.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.ac;

final class j extends h {
    private final com.google.android.libraries.navigation.internal.kw.m b;
    private final f a;
    private final l c;

    public j(f service, com.google.android.libraries.navigation.internal.kw.m callback, l followUp) {
        this.a = service;
        this.b = callback;
        this.c = followUp;
    }

    @Override
    public final void b(ac status) {
        // The callback is notified whether or not the status reports success.
        if (!status.b()) {
            this.b.f();
        } else {
            this.b.f();
        }
    }

    @Override
    public final void c(final ac status) throws RemoteException {
        // A false status.b() notifies the callback and sends no follow-up.
        if (!status.b()) {
            this.b.f();
            return;
        }
        final l followUp = this.c;
        if (followUp == null) {
            this.b.f();
        } else {
            this.a.f(followUp, this);
        }
    }
}
