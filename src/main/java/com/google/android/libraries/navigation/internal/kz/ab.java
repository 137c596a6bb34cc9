/*
 * Manages one bound-service connection: x queues calls until onServiceConnected supplies the
 * binder and then runs them. onServiceDisconnected drops the interface but stays bound, and i
 * unbinds and flushes the queue. The object's monitor guards all state, while queued calls always
 * run outside it.
 */
package com.google.android.libraries.navigation.internal.kz;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A client of a bound service: its first call binds to the service d names in the host app, the
 * service's binder arrives through the connection and b turns it into the interface that u returns
 * until i disconnects. Calls made before the connection run once it connects.
 */
public abstract class ab implements ServiceConnection, com.google.android.libraries.navigation.internal.kv.i {
    /** The app that hosts the services. */
    private static final String HOST_PACKAGE = "com.google.android.gms";
    private final Context context;
    /**
     * Null until connected, and null again after a disconnect or after i; u throws while it is
     * null.
     */
    private IInterface service;
    /**
     * True from a successful bindService until i, so the service is bound at most once per cycle.
     */
    private boolean bound;
    /** The calls waiting for the connection. */
    private final List<Runnable> pending = new ArrayList<>();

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

    /**
     * Runs the call on the connected service; before the connection it waits for it, binding to the
     * service first. When the service can't be bound the call runs at once and fails unconnected.
     */
    @Override
    public final void x(Runnable call) {
        synchronized (this) {
            // Order matters here: bindService is tried only when not yet bound, and its result is
            // stored, so a failed bind leaves bound false and the next call tries again. For
            // example, the first call binds and queues, and later calls before the connection only
            // queue.
            if (service == null && (bound || (bound = context.bindService(
                    new Intent(d()).setPackage(HOST_PACKAGE), this, Context.BIND_AUTO_CREATE)))) {
                pending.add(call);
                return;
            }
        }
        // Reached for a connected service or after a failed bind; in the latter case any u call
        // inside the call throws.
        call.run();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        List<Runnable> calls;
        synchronized (this) {
            service = b(binder);
            // The queue is copied and cleared under the lock and then run outside it, so a call
            // that calls x again can't change the list mid-loop.
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            // bound stays true, so later calls queue and wait for a reconnection instead of
            // binding again.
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

    /** Disconnects: the service is released and unbound, and the calls still waiting run unconnected. */
    public void i() {
        List<Runnable> calls;
        synchronized (this) {
            // A client that isn't bound has nothing to release, so a second i call returns at
            // once.
            if (!bound) {
                return;
            }
            service = null;
            bound = false;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        // Unbinding and flushing happen after the lock is released; the flushed calls find service
        // null, so their u calls throw.
        context.unbindService(this);
        for (Runnable call : calls) {
            call.run();
        }
    }
}
