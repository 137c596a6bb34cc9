/*
 * Base for API objects. The first call builds the client through the API's builder while holding
 * the object's lock. After that, every call or registration is queued on that client, and the
 * caller gets a completion source's task at once.
 */
package com.google.android.libraries.navigation.internal.kv;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kw.bd;
import com.google.android.libraries.navigation.internal.lw.r;

/**
 * An API object: it creates its service client on first use and runs calls and registrations on
 * it once it is connected. A call that throws fails its task.
 */
public class o {
    public final g f;
    public final Looper h;
    private final Context a;
    private final k b;
    private i c;

    public o(Context context, k api, g options, n settings) {
        this.a = context;
        this.b = api;
        this.f = options;
        this.h = context.getMainLooper();
    }

    private synchronized i a() {
        // Checked under the object's monitor, so concurrent first calls create only one client.
        if (c == null) {
            c = b.b.a(a, h, new com.google.android.libraries.navigation.internal.kz.p(), f, null, null);
        }
        return c;
    }

    private com.google.android.libraries.navigation.internal.lw.o a(bd call) {
        r source = new r();
        i client = a();
        client.x(() -> {
            try {
                call.a(client, source);
            } catch (RemoteException | RuntimeException e) {
                source.c.c(e);
            }
        });
        // Returned right away, possibly before the call runs; it completes only when the queued
        // call finishes it or fails it.
        return source.c;
    }

    protected final com.google.android.libraries.navigation.internal.lw.o f(com.google.android.libraries.navigation.internal.kw.bk call) {
        return a(call.a);
    }

    protected final com.google.android.libraries.navigation.internal.lw.o g(com.google.android.libraries.navigation.internal.kw.bc registration) {
        return a(registration.a);
    }
}
