/*
 * Closeable around an optional aj sink; with a null sink, a(), b() and close() do nothing.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.aj;
import com.google.android.libraries.navigation.internal.kq.ak;
import com.google.android.libraries.navigation.internal.kq.al;

import java.io.Closeable;

public final class l implements Closeable {
    public final aj a;

    public l() {
        this(null);
    }

    public final void a() {
        // With a sink, a() passes the key counter.f.a(a.a()), a count of 1 and al.c to the sink's
        // counter; close() runs this same step.
        if (a != null) {
            ak counter = a.a;
            counter.a(counter.f.a(a.a()), 1L, al.c);
        }
    }

    public final void b() {
        if (a != null) {
            a.b();
        }
    }

    @Override
    public final void close() {
        a();
    }

    public l(aj sink) {
        this.a = sink;
    }
}
