package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/*
 * Stand-in for the map's GL renderer, which draws on a GL surface that can't run here. Its surface
 * is a plain view (b); each frame asked for (o()) brings the map's layers up to date and is
 * counted (g); the entities picking can find are kept with their adapters (h).
 */

/** What draws the map: o() asks it for a new frame. */
public class ay {
    public final Context a;
    public final View b;
    public final com.google.android.libraries.navigation.internal.kc.b c;
    public final com.google.android.libraries.navigation.internal.my.a d;
    public final Resources f;
    private final Runnable e;
    public int g;
    public final java.util.Map<al, Object> h = new java.util.HashMap<>();

    public ay(Context context, com.google.android.libraries.navigation.internal.kc.b metrics,
            com.google.android.libraries.navigation.internal.my.a monitor, Runnable frame, Resources resources) {
        this.a = context;
        this.b = new View(context);
        this.c = metrics;
        this.d = monitor;
        this.e = frame;
        this.f = resources;
    }

    public void o() {
        g++;
        e.run();
    }

    /** Lets picking find the entity; picking it reaches the adapter. */
    public void d(al entity, com.google.android.libraries.navigation.internal.ns.y adapter) {
        h.put(entity, adapter);
    }

    public void m(al entity) {
        h.remove(entity);
    }
}
