package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/*
 * Stand-in for the map's GL renderer, which draws on a GL surface that can't run here. Its surface
 * is a plain view (b); each frame asked for (o()) brings the map's layers up to date and is
 * counted (g); the entities it draws and those picking can find are kept, the latter with their
 * adapters (h); o is the display density, r the textures it shares, u whether configurable style
 * textures are used.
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
    public float o = 1.0F;
    public final SharedTextures r = new SharedTextures();
    public boolean u;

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

    /** Draws the entity; picking finds no adapter for it. */
    public void c(al entity) {
        h.put(entity, null);
    }

    public void m(al entity) {
        h.remove(entity);
    }
}
