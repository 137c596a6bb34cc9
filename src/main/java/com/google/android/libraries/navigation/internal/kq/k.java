/*
 * Logger that creates j builders for single log events and keeps two lists of event listeners: a
 * static list o shared by every instance and a per-instance list p. Both are CopyOnWriteArrayList,
 * so listeners can be added while another thread iterates. New listeners go to the front, so the
 * newest is visited first.
 */
package com.google.android.libraries.navigation.internal.kq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.wire.dc;
import com.google.android.libraries.navigation.internal.kz.ba;
import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logger that creates log event builders and holds event listeners.
 */
public final class k extends e {
    /**
     * Shared by all k instances; the static h adds to it.
     */
    public static final List<i> o = new CopyOnWriteArrayList<>();
    public final List<i> p = new CopyOnWriteArrayList<>();

    public static h e(Context applicationContext, String logSource) {
        return new h(applicationContext, logSource);
    }

    public static void h(i listener) {
        // Inserting at index 0 keeps the list ordered newest first.
        o.add(0, listener);
    }

    public final void g(i listener) {
        this.p.add(0, listener);
    }

    @Deprecated
    public final j f(dc logEvent) {
        ba.j(logEvent);
        // The builder keeps this logger, and its b() later hands itself to this logger's g.
        return new j(this, logEvent);
    }

    public k(Context context, String logSource, EnumSet logCodes, l processor, bs userActivityStatus, n config) {
        super(context, logSource, logCodes, processor, userActivityStatus, config);
    }
}
