/*
 * Getter-only interface through which the host supplies what the map is built with: the Android
 * Context and Resources, several executors and a range of navigation components. It keeps no state
 * and fixes no call order, so whether repeated calls return the same object is up to the
 * implementation.
 */
package com.google.android.libraries.navigation.internal.np;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.concurrent.Executor;

/** What the map's host gives it to be built with. */
public interface a {
    com.google.android.libraries.navigation.internal.hs.f B();

    com.google.android.libraries.navigation.internal.hv.w C();

    com.google.android.libraries.navigation.internal.jp.n D();

    com.google.android.libraries.navigation.internal.jx.d E();

    com.google.android.libraries.navigation.internal.kc.b F();

    com.google.android.libraries.navigation.internal.mb.b G();

    com.google.android.libraries.navigation.internal.my.a H();

    com.google.android.libraries.navigation.internal.nt.q I();

    com.google.android.libraries.geo.mapcore.renderer.ak K();

    /**
     * L through Q share one return type and differ only in which method is called, so a caller
     * must pick the right accessor by name.
     */
    com.google.android.libraries.navigation.internal.vg.c L();

    com.google.android.libraries.navigation.internal.vg.c M();

    com.google.android.libraries.navigation.internal.vg.c N();

    com.google.android.libraries.navigation.internal.vg.c O();

    com.google.android.libraries.navigation.internal.vg.c P();

    com.google.android.libraries.navigation.internal.vg.c Q();

    /** The executors: R the map's, S an auxiliary one, T the secondary one, U the renderer's. */
    bm R();

    bm S();

    bm T();

    bm U();

    com.google.android.libraries.navigation.internal.routes.cm X();

    com.google.android.libraries.navigation.internal.protos2.gl aa();

    com.google.android.libraries.navigation.internal.protos2.mi ac();

    /**
     * A plain java.util.concurrent.Executor, unlike the four bm executors R to U.
     */
    Executor af();

    Context q();

    Resources r();

    com.google.android.libraries.navigation.internal.dp.c s();

    com.google.android.libraries.navigation.internal.fz.i t();

    com.google.android.libraries.navigation.internal.gc.e u();

    com.google.android.libraries.navigation.internal.gi.a v();

    com.google.android.libraries.navigation.internal.gm.r w();
}
