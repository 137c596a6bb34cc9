/*
 * Implements the map interface nm.h; the unqualified h in this file is the imported nn.h layer
 * type. Collaborators come in through the constructor and stay in public final fields. The layer
 * set l and the flags o and p are touched only in synchronized methods, so they share this
 * object's lock, while the four listener registries use concurrent collections and take no lock.
 * a() and c() read the renderer and render engine on every call rather than storing their results.
 */
package com.google.android.libraries.navigation.internal.nm;

import android.view.View;

import com.google.android.libraries.navigation.internal.ge.a;
import com.google.android.libraries.navigation.internal.nn.h;

import static com.google.android.libraries.navigation.internal.nn.h.SATELLITE;
import static com.google.android.libraries.navigation.internal.nn.h.TERRAIN;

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
    /**
     * EnumSet is not thread-safe, so every access stays inside a synchronized method; it starts
     * empty, meaning no layers and the normal base map.
     */
    private final Set<h> l = EnumSet.noneOf(h.class);
    /** The listeners to the map's points of interest (h) and to its content (U()). */
    public final com.google.android.libraries.navigation.internal.ow.b h = new com.google.android.libraries.navigation.internal.ow.b();
    private final com.google.android.libraries.navigation.internal.ns.at n = new com.google.android.libraries.navigation.internal.ns.at();
    /** The listeners to the map's camera (a/k), its gestures (b/l), its clicks (c/m) and its markers (d/n), with their executors. */
    private final java.util.Map<Object, java.util.concurrent.Executor> q = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<Object, java.util.concurrent.Executor> r = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Click listeners are kept without executors, which is why c takes none.
     */
    private final java.util.Set<Object> s = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final java.util.Map<Object, java.util.concurrent.Executor> t = new java.util.concurrent.ConcurrentHashMap<>();
    /** Whether the directions show their routes (w) and their route callouts (v). */
    private boolean o;
    private boolean p;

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
        // Adding a layer that is already on, or removing one that is already off, changes nothing;
        // r can turn SATELLITE and TERRAIN on together, which t, u and x never do.
        if (enabled) {
            l.add(layer);
        } else {
            l.remove(layer);
        }
    }

    /** The normal base map. */
    @Override
    public final synchronized void t() {
        // Only the two base-map layers are cleared; other layers stay as they were.
        l.remove(SATELLITE);
        l.remove(TERRAIN);
    }

    /** The satellite base map. */
    @Override
    public final synchronized void u() {
        // Example: from {TERRAIN, L}, u leaves {SATELLITE, L}, and x on that set gives {TERRAIN,
        // L}.
        l.remove(TERRAIN);
        l.add(SATELLITE);
    }

    /** The terrain base map. */
    @Override
    public final synchronized void x() {
        l.remove(SATELLITE);
        l.add(TERRAIN);
    }

    @Override
    public final View a() {
        // Casts the renderer's value to mapcore renderer.ay on each call, so a renderer yielding
        // another type throws ClassCastException here.
        return ((com.google.android.libraries.geo.mapcore.renderer.ay) e.a()).b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oh.u c() {
        // The view's current size is read each time; before layout Android reports a width and
        // height of 0, so a state built then has zero size.
        View view = a();
        // The camera is b of the render engine's value cast to c, paired with the pixel density
        // from the view's resources.
        return new com.google.android.libraries.navigation.internal.oh.u(((c) g.a()).b, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }

    /** The map whose content the listeners of U() follow: this map. */
    public final i b() {
        return this;
    }

    public final com.google.android.libraries.navigation.internal.ns.at U() {
        return n;
    }

    public final synchronized void w(boolean shown) {
        this.o = shown;
    }

    public final synchronized void v(boolean shown) {
        this.p = shown;
    }

    public final void a(Object listener, java.util.concurrent.Executor executor) {
        // put replaces any earlier executor for the same listener, so each listener is held once;
        // removing an absent one does nothing.
        q.put(listener, executor);
    }

    public final void k(Object listener) {
        q.remove(listener);
    }

    public final void b(Object listener, java.util.concurrent.Executor executor) {
        r.put(listener, executor);
    }

    public final void l(Object listener) {
        r.remove(listener);
    }

    public final void c(Object listener) {
        s.add(listener);
    }

    public final void m(Object listener) {
        s.remove(listener);
    }

    public final void d(Object listener, java.util.concurrent.Executor executor) {
        t.put(listener, executor);
    }

    public final void n(Object listener) {
        t.remove(listener);
    }
}
