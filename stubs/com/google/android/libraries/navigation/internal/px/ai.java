/*
 * Only stores its thirteen constructor arguments, unchanged and in parameter order, in fields a to
 * m; no EGL context or surface is made.
 */
package com.google.android.libraries.navigation.internal.px;

import android.content.Context;
import android.content.res.Resources;

/*
 * Stand-in for the EGL context and surface the map is drawn on, which need a GPU: it keeps what
 * it is made with.
 */

/** The map's EGL context and surface. */
public final class ai {
    public final Resources a;
    public final Context b;
    public final com.google.android.libraries.navigation.internal.mb.b c;
    public final com.google.android.libraries.navigation.internal.my.a d;
    public final com.google.android.libraries.geo.mapcore.renderer.ay e;
    public final com.google.android.libraries.navigation.internal.pq.cm f;
    public final com.google.android.libraries.navigation.internal.jx.c g;
    public final com.google.android.libraries.navigation.internal.yo.bm h;
    public final com.google.android.libraries.navigation.internal.gc.e i;
    public final com.google.android.libraries.navigation.internal.kc.b j;
    public final com.google.android.libraries.navigation.internal.xl.bs k;
    public final com.google.android.libraries.navigation.internal.xl.bs l;
    public final com.google.android.libraries.geo.mapcore.renderer.ak m;

    public ai(Resources resources, Context context, com.google.android.libraries.navigation.internal.mb.b clock,
            com.google.android.libraries.navigation.internal.my.a monitor, com.google.android.libraries.geo.mapcore.renderer.ay renderer,
            com.google.android.libraries.navigation.internal.pq.cm tiles, com.google.android.libraries.navigation.internal.jx.c channel,
            com.google.android.libraries.navigation.internal.yo.bm executor, com.google.android.libraries.navigation.internal.gc.e bus,
            com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.xl.bs mapSettings,
            com.google.android.libraries.navigation.internal.xl.bs routeSettings, com.google.android.libraries.geo.mapcore.renderer.ak config) {
        this.a = resources;
        this.b = context;
        this.c = clock;
        this.d = monitor;
        this.e = renderer;
        this.f = tiles;
        this.g = channel;
        this.h = executor;
        this.i = bus;
        this.j = metrics;
        this.k = mapSettings;
        this.l = routeSettings;
        this.m = config;
    }
}
