package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.jamincident.ay;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The directions overlay manager: draws the routes of a request and their overlays. */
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
    public final Map M = new HashMap();
    public com.google.android.libraries.navigation.internal.yo.bz N;

    /**
     * The future overlay of each route of the request, in order: the renderables the source gives
     * for the route's line, styled by the options (RouteRenderTransform), built on g.
     */
    public List e(com.google.android.libraries.navigation.internal.bw.h request, com.google.android.libraries.navigation.internal.aeo.ea options) {
        be routes = ((com.google.android.libraries.navigation.internal.bw.b) request).a;
        List futures = new ArrayList();
        for (int i = 0; i < routes.d(); i++) {
            bd route = routes.e(i);
            ay line = new ay(route.k.q(), lr.a, lr.a, 1.0F);
            line.b = route.h;
            futures.add(com.google.android.libraries.navigation.internal.xe.b.a(this.K,
                    new RouteRenderTransform(this, line, this.E, i, route, null, request, options, this.M, this.N), this.g));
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
