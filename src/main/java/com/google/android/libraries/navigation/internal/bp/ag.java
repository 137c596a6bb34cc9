package com.google.android.libraries.navigation.internal.bp;

import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The overlay manager of the directions map layer: the overlays applied (z_2) and their markers
 * (y), the markers kept per key (M), the logged handles per marker message hash (N) and the
 * owner whose batches are current (Q.a). P guards the owner, the layer and the lists.
 */
final class ag {
    /** Gives the map engine whose marker layer the overlays go on. */
    interface a {
        com.google.android.libraries.navigation.internal.nn.g b();
    }

    /** The owner whose batches are applied. */
    static final class b {
        com.google.android.libraries.navigation.internal.bw.h a;
    }

    final a i_2;
    final Object P = new Object();
    final b Q = new b();
    final List y = new ArrayList();
    final List z_2 = new ArrayList();
    final bs u_2;
    final Map M = new HashMap();
    final com.google.android.libraries.navigation.internal.jp.h B;
    final ConcurrentHashMap N = new ConcurrentHashMap();
    /** Whether an overlay has been shown. */
    boolean V;
    final com.google.android.libraries.navigation.internal.jp.n A;
    final Executor f_2;
    final com.google.android.libraries.navigation.internal.oo.v c_2;

    ag(a engine, bs styleTables, com.google.android.libraries.navigation.internal.jp.h logger,
            com.google.android.libraries.navigation.internal.jp.n bus, Executor executor,
            com.google.android.libraries.navigation.internal.oo.v events) {
        this.i_2 = engine;
        this.u_2 = styleTables;
        this.B = logger;
        this.A = bus;
        this.f_2 = executor;
        this.c_2 = events;
    }

    /** Takes the markers of the applied overlays off the layer and forgets the overlays. */
    final void g() {
        com.google.android.libraries.navigation.internal.ns.ag layer = this.i_2.b().T();
        for (Object marker : this.y) {
            layer.c((com.google.android.libraries.navigation.internal.ns.o) marker);
        }
        this.y.clear();
        this.z_2.clear();
    }
}
