package com.google.android.libraries.navigation.internal.nm;

import android.view.View;

import com.google.android.libraries.navigation.internal.ge.a;
import com.google.android.libraries.navigation.internal.nn.h;

import java.util.EnumSet;
import java.util.Set;

/**
 * The nav map: the scene (a) drawn by the renderer (e) on its view, with the layers it has on and
 * a normal, satellite or terrain base map; its view state starts at the render engine's camera.
 */
public final class i implements com.google.android.libraries.navigation.internal.nm.h {
    public final a a;
    public final com.google.android.libraries.navigation.internal.nn.m b;
    public final com.google.android.libraries.navigation.internal.oy.y c;
    public final com.google.android.libraries.navigation.internal.pf.c d;
    public final a e;
    public final com.google.android.libraries.navigation.internal.render.gp f;
    public final a g;
    public final com.google.android.libraries.navigation.internal.oo.v m;
    public final com.google.android.libraries.navigation.internal.pj.i i;
    public final com.google.android.libraries.navigation.internal.qa.a j;
    public final com.google.android.libraries.geo.mapcore.api.model.ay k;
    private final Set<h> l = EnumSet.noneOf(h.class);

    public i(a scene, com.google.android.libraries.navigation.internal.nn.m options, com.google.android.libraries.navigation.internal.oy.y routes,
            com.google.android.libraries.navigation.internal.pf.c screens, a renderer, com.google.android.libraries.navigation.internal.render.gp glRenderer,
            a engine, com.google.android.libraries.navigation.internal.oo.v dispatcher, com.google.android.libraries.navigation.internal.pj.i primaryMap,
            com.google.android.libraries.navigation.internal.qa.a data, com.google.android.libraries.geo.mapcore.api.model.ay viewport) {
        this.a = scene;
        this.b = options;
        this.c = routes;
        this.d = screens;
        this.e = renderer;
        this.f = glRenderer;
        this.g = engine;
        this.m = dispatcher;
        this.i = primaryMap;
        this.j = data;
        this.k = viewport;
    }

    @Override
    public final synchronized boolean z(h layer) {
        return l.contains(layer);
    }

    @Override
    public final synchronized void r(h layer, boolean enabled) {
        if (enabled) {
            l.add(layer);
        } else {
            l.remove(layer);
        }
    }

    /** The normal base map. */
    @Override
    public final synchronized void t() {
        l.remove(h.SATELLITE);
        l.remove(h.TERRAIN);
    }

    /** The satellite base map. */
    @Override
    public final synchronized void u() {
        l.remove(h.TERRAIN);
        l.add(h.SATELLITE);
    }

    /** The terrain base map. */
    @Override
    public final synchronized void x() {
        l.remove(h.SATELLITE);
        l.add(h.TERRAIN);
    }

    @Override
    public final View a() {
        return ((com.google.android.libraries.geo.mapcore.renderer.ay) e.a()).b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oh.u c() {
        View view = a();
        return new com.google.android.libraries.navigation.internal.oh.u(((c) g.a()).b, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }
}
