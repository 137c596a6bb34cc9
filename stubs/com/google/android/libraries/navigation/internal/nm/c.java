/*
 * Keeps each constructor argument in a field, except startLocation, whose a() value goes into a
 * position builder to make b; it runs no render engine.
 */
package com.google.android.libraries.navigation.internal.nm;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.oj.a;
import com.google.android.libraries.navigation.internal.oj.d;

/*
 * Stand-in for the map's native render engine, which can't run here: it keeps what it is made
 * with, and the camera position (b) it starts at, over the start location.
 */

/** The map's render engine. */
public final class c implements com.google.android.libraries.navigation.internal.nn.f {
    public final d b;
    public final com.google.android.libraries.navigation.internal.ok.b c;
    public final com.google.android.libraries.navigation.internal.kc.b d;
    public final com.google.android.libraries.navigation.internal.ge.a e;
    public final com.google.android.libraries.navigation.internal.xl.bs f;
    public final com.google.android.libraries.navigation.internal.gi.a g;
    public final com.google.android.libraries.navigation.internal.hs.f h;
    public final com.google.android.libraries.navigation.internal.jp.n i;
    public final com.google.android.libraries.navigation.internal.yo.bm j;

    public c(com.google.android.libraries.navigation.internal.xl.bs startLocation, com.google.android.libraries.navigation.internal.ok.b camera,
            com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.ge.a primaryMap,
            com.google.android.libraries.navigation.internal.xl.bs mapSettings, com.google.android.libraries.navigation.internal.gi.a events,
            com.google.android.libraries.navigation.internal.hs.f parameters, com.google.android.libraries.navigation.internal.jp.n bus,
            com.google.android.libraries.navigation.internal.yo.bm executor) {
        a position = com.google.android.libraries.navigation.internal.oj.d.d();
        position.d((r) startLocation.a());
        this.b = position.a();
        this.c = camera;
        this.d = metrics;
        this.e = primaryMap;
        this.f = mapSettings;
        this.g = events;
        this.h = parameters;
        this.i = bus;
        this.j = executor;
    }
}
