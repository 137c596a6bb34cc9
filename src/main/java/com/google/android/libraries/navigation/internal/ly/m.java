/*
 * Connection client for the usage-reporting service: b turns the service IBinder into an f, either
 * the local object or the proxy e, and G and i issue requests through u(). G sends the current
 * task via h or, when there is none, the follow-up via f, wrapping the callback in a j that chains
 * the follow-up after a successful reply. i atomically takes any pending task from t and sends it
 * via g before the base i() runs.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.q;
import com.google.android.libraries.navigation.internal.kv.r;
import com.google.android.libraries.navigation.internal.kz.ab;
import com.google.android.libraries.navigation.internal.kz.p;

import java.util.concurrent.atomic.AtomicReference;

public final class m extends ab {
    private final AtomicReference t;

    public m(Context context, Looper looper, p settings, q connectionListener, r failureListener) {
        super(context, looper, 41, settings, connectionListener, failureListener);
        this.t = new AtomicReference();
    }

    /**
     * Three cases: a non-null current task is sent via h, leaving the follow-up to j; when both
     * are null, callback.f() runs at once; when only a follow-up exists, it is sent via f. The j
     * is built in every case, so u() is called even when nothing is sent.
     */
    public final void G(l currentTask, l followUpTask, com.google.android.libraries.navigation.internal.kw.m callback) throws RemoteException {
        j responseHandler = new j((f) u(), callback, followUpTask);
        if (currentTask != null) {
            ((f) u()).h(currentTask, responseHandler);
        } else if (followUpTask == null) {
            callback.f();
        } else {
            ((f) u()).f(followUpTask, responseHandler);
        }
    }

    @Override
    public final int a() {
        return 12600000;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ku.d[] L() {
        return com.google.android.libraries.navigation.internal.lx.g.e;
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.usagereporting.internal.IUsageReportingService";
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.usagereporting.service.START";
    }

    @Override
    public final boolean A() {
        return true;
    }

    @Override
    protected final IInterface b(IBinder binder) {
        // A null binder yields null, and a local f is returned as is, so in-process calls skip the
        // proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.usagereporting.internal.IUsageReportingService");
        if (localInterface instanceof f) {
            return (f) localInterface;
        }
        return new e(binder);
    }

    @Override
    public final void i() {
        // A pending task is handed to the service first; remote failures are ignored so the base call still runs.
        try {
            l pendingTask = (l) this.t.getAndSet(null);
            if (pendingTask != null) {
                i ackHandler = new i();
                ((f) u()).g(pendingTask, ackHandler);
            }
        } catch (RemoteException ignored) {
        }
        super.i();
    }
}
