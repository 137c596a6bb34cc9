/*
 * Coordinates drawing a request's routes. o records the request in Q under P, then hands a
 * MapDataCreator to h_2, which builds the map data and reports it to the ae callback. e builds one
 * future overlay per route on g, from the renderable source K, through RouteRenderTransform. Two
 * locks guard shared state: P covers what is drawn (Q, and the applied overlays that g() clears)
 * and S covers the pending U and T, and P is always taken before S. f clears the drawn state on
 * teardown.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.jamincident.ay;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The directions overlay manager: draws the routes of a request and their overlays. Besides the
 * map data, it keeps the overlays applied to the map's marker layer (z_2) and their markers (y),
 * the markers kept per key (M), the logged handles per marker message hash (N) and whether an
 * overlay has been shown (V).
 */
public class ag {
    /** A flag the overlay's parts read as they run. */
    public static int af;

    /** Whether traffic is shown, as the traffic setting last said. */
    public boolean E;
    /** The lock the pending incident data U is read and changed under. */
    public final Object S = new Object();
    public com.google.android.libraries.navigation.internal.routing3.d U;

    /** The colour scheme, resources and navigation parameters route textures are made with. */
    public com.google.android.libraries.navigation.internal.mapstyle.d b_2;
    public com.google.android.libraries.navigation.internal.l.a ab_2;
    public com.google.android.libraries.navigation.internal.gm.h o;
    /** The map data last made for a request. */
    public com.google.android.libraries.navigation.internal.bt.a H;
    /** Runs the callbacks (f_2) and the overlays' building (g). */
    public Executor f_2;
    public Executor g;
    /** The render context, the source of the user's location and the style tables of the map. */
    public com.google.android.libraries.navigation.internal.my.a a_2;
    public com.google.android.libraries.navigation.internal.dh.p G;
    public com.google.android.libraries.navigation.internal.xl.bs u_2;
    /** The future source of the routes' renderables, the routes' states and the labels' style. */
    public com.google.android.libraries.navigation.internal.yo.bi K;
    /**
     * Markers kept per key; handed into every RouteRenderTransform that e builds, and emptied by
     * f.
     */
    public final Map M = new HashMap();
    /**
     * Passed unchanged into each RouteRenderTransform that e builds.
     */
    public com.google.android.libraries.navigation.internal.yo.bz J;
    /**
     * Markers of the applied overlays; g() takes each one off the engine's marker layer before it
     * clears the list.
     */
    public final List y = new ArrayList();
    public final List z_2 = new ArrayList();
    /**
     * Concurrent map, so entries can be read and written without holding P or S.
     */
    public final ConcurrentHashMap N = new ConcurrentHashMap();
    public boolean V;
    /** The marker logger (B), the bus logged markers are reissued on (A) and the map's events (c_2). */
    public com.google.android.libraries.navigation.internal.jp.h B;
    public com.google.android.libraries.navigation.internal.jp.n A;
    public com.google.android.libraries.navigation.internal.oo.v c_2;

    /** The lock what is drawn (Q) is read and changed under; take it before S. */
    public final Object P = new Object();
    public final ah Q = new ah();
    /** The route update waiting to be drawn, read and changed under S. */
    public com.google.android.libraries.navigation.internal.br.u T;
    /** Runs the map data's making (h_2). */
    public Executor h_2;
    /** Whether the manager is still live; it is torn down once. */
    public final AtomicBoolean O = new AtomicBoolean(true);
    /**
     * What the manager listens to, left on teardown: the navigation (q), the activity (d_2), the
     * night mode (C, through R), the event bus (e_2) and the sensors (W); the route callouts (L,
     * when there are any) shown through i_2, and the callout styles of the routes' maps (ad_2).
     */
    public com.google.android.libraries.navigation.internal.re.n q;
    public com.google.android.libraries.navigation.internal.rs.a d_2;
    public com.google.android.libraries.navigation.internal.ej.b C;
    public com.google.android.libraries.navigation.internal.ng.t R;
    public com.google.android.libraries.navigation.internal.gc.e e_2;
    public com.google.android.libraries.navigation.internal.re.n W;
    /**
     * Starts as xl.a.a until callouts are set.
     */
    public com.google.android.libraries.navigation.internal.xl.ao L = com.google.android.libraries.navigation.internal.xl.a.a;
    public b i_2;
    public c ad_2;
    /** The options the routes are drawn in, and the metric they are compared by. */
    public com.google.android.libraries.navigation.internal.aeo.ea X = com.google.android.libraries.navigation.internal.aeo.ea.a;
    public com.google.android.libraries.navigation.internal.routing4.aw Y;

    /** The map: its engine, whose marker layer the overlays go on, and the route callouts it shows. */
    public interface b {
        com.google.android.libraries.navigation.internal.nn.g b();

        void n(com.google.android.libraries.navigation.internal.oi.d source);
    }

    /**
     * A manager drawing with the map's executors (callbacks on ui, the rest on background), the
     * navigation parameters, the future source of the routes' renderables and the event bus.
     */
    public ag(Executor ui, Executor background, com.google.android.libraries.navigation.internal.gm.h parameters,
            com.google.android.libraries.navigation.internal.yo.bi renderables, com.google.android.libraries.navigation.internal.gc.e bus) {
        // ui runs the callbacks; background is used both to build overlays (g) and to make map
        // data (h_2), so both kinds of work share one executor.
        this.f_2 = ui;
        this.g = background;
        this.h_2 = background;
        this.o = parameters;
        this.K = renderables;
        this.e_2 = bus;
    }

    /** The manager of a map: its UI executor, its pool and its event bus. */
    public static ag a(com.google.android.libraries.navigation.internal.np.a map, com.google.android.libraries.navigation.internal.gm.h parameters,
            com.google.android.libraries.navigation.internal.yo.bi renderables) {
        // Wires the map's af() executor as ui, its R() executor as background, and u() as the
        // event bus.
        return new ag(map.af(), map.R(), parameters, renderables, map.u());
    }

    /** The route callouts layer: the callout styles of the routes' maps (d). */
    public static final class c {
        public final com.google.android.libraries.navigation.internal.cr.x d;

        public c(com.google.android.libraries.navigation.internal.cr.x callouts) {
            this.d = callouts;
        }
    }

    /** Draws the request: its map data is made on h_2 and handed to the callback. */
    public void o(com.google.android.libraries.navigation.internal.bw.h request, boolean cleared, ae callback) {
        // Q is written as a whole under P, so a reader such as the redraw runnable h sees the
        // request, callback and cleared flag together.
        synchronized (this.P) {
            this.Q.a = request;
            this.Q.b = callback;
            this.Q.c = cleared;
        }
        // Posted after the lock is released; the options reference X is read now, so assigning a
        // new X affects only later draws.
        this.h_2.execute(new MapDataCreator(this, request, this.X, callback));
    }

    /** Compares the routes by the metric from now on. */
    public void n(com.google.android.libraries.navigation.internal.routing4.aw metric) {
        // Written without a lock.
        this.Y = metric;
    }

    /** Forgets the map data drawn, takes the applied overlays' markers off the layer and forgets them; call under P. */
    public void g() {
        this.H = null;
        // Each marker is removed through i_2's engine, so i_2 must be set whenever y is non-empty;
        // y holds raw objects, which are cast to ns.o here.
        for (Object marker : this.y) {
            this.i_2.b().T().c((com.google.android.libraries.navigation.internal.ns.o) marker);
        }
        // Both lists are emptied only after every marker has been removed, so y still lists the
        // markers while they come off the layer.
        this.y.clear();
        this.z_2.clear();
    }

    /** Lets go of the pending incident data and route update; call under S. */
    public void h() {
        // Drops the references without releasing them; o, the Runnable, releases such a pair by
        // calling d() and b().
        this.U = null;
        this.T = null;
    }

    /** Forgets what the manager was drawing, once it is torn down. */
    public void f() {
        synchronized (this.P) {
            // Sets cleared to true and nulls the request and callback, so a later redraw by h
            // finds no request and does nothing.
            this.Q.a = null;
            this.Q.b = null;
            this.Q.c = true;
            g();
        }
        this.M.clear();
    }

    /**
     * The future overlay of each route of the request, in order: the renderables the source gives
     * for the route's line, styled by the options (RouteRenderTransform), built on g.
     */
    public List e(com.google.android.libraries.navigation.internal.bw.h request, com.google.android.libraries.navigation.internal.aeo.ea options) {
        // The request must be a bw.b; any other implementation of h fails this cast with a
        // ClassCastException.
        be routes = ((com.google.android.libraries.navigation.internal.bw.b) request).a;
        List futures = new ArrayList();
        // One future per route index, so the list order matches the route order; a request with no
        // routes yields an empty list.
        for (int i = 0; i < routes.d(); i++) {
            bd route = routes.e(i);
            ay line = new ay(route.k.q(), lr.a, lr.a, 1.0F);
            line.b = route.h;
            // xe.b.a combines the source K with the transform and runs it on g. The transform
            // receives the traffic flag E, the index i, the route, the request, the options, M and
            // J, with null in its sixth slot.
            futures.add(com.google.android.libraries.navigation.internal.xe.b.a(this.K,
                    new RouteRenderTransform(this, line, this.E, i, route, null, request, options, this.M, this.J), this.g));
        }
        return futures;
    }

    /** The cause logged with a future that did not complete in time. */
    public static final class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
