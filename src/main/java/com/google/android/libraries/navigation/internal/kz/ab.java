package com.google.android.libraries.navigation.internal.kz;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of a bound service: the service's binder arrives through the connection and b turns it
 * into the interface that u returns until i disconnects.
 */
public abstract class ab implements ServiceConnection, com.google.android.libraries.navigation.internal.kv.i {
    private final Context context;
    private IInterface service;

    protected ab(Context context, Looper looper, int serviceId, p settings,
            com.google.android.libraries.navigation.internal.kv.q connectionListener,
            com.google.android.libraries.navigation.internal.kv.r failureListener) {
        this.context = context;
    }

    /** The lowest service version this client works with. */
    public abstract int a();

    /** The features the client asks the service for. */
    public abstract com.google.android.libraries.navigation.internal.ku.d[] L();

    /** The interface descriptor of the service. */
    protected abstract String c();

    /** The intent action that starts the service. */
    protected abstract String d();

    /** Whether the client reports its calls' telemetry. */
    public abstract boolean A();

    /** The service interface for a binder. */
    protected abstract IInterface b(IBinder binder);

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            service = b(binder);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            service = null;
        }
    }

    /** The connected service; a client that is not connected throws. */
    public final IInterface u() {
        synchronized (this) {
            if (service == null) {
                throw new IllegalStateException("Not connected to the service.");
            }
            return service;
        }
    }

    /** Disconnects: the service is released and unbound. */
    public void i() {
        synchronized (this) {
            if (service == null) {
                return;
            }
            service = null;
        }
        context.unbindService(this);
    }
}
