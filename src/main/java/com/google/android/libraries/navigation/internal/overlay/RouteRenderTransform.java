/*
 * Turns a cd source into render data for one route. a() asks source.f() for renderables using
 * request, includeTraffic and maxRoutes, and gives each one the style source. When the request
 * allows traffic, it also attaches to each a dw.s built from the route's style, the request's
 * scale and the current location. It then passes owner.u_2.a() to source.e() and returns an a that
 * bundles the source, the renderables, the extras from request.m, the label style and two flags.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.proto2.kc;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.overlay.a;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bg;
import com.google.android.libraries.navigation.internal.jamincident.ay;
import com.google.android.libraries.navigation.internal.jamincident.cd;
import com.google.android.libraries.navigation.internal.ns.an;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.xl.aa;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.List;
import java.util.Map;

public final class RouteRenderTransform
        implements aa {
    public final ag owner;
    public final ay request;
    public final boolean includeTraffic;
    public final int maxRoutes;
    public final bd route;
    public final an styleSource;
    public final com.google.android.libraries.navigation.internal.bw.h routeRequest;
    public final ea styleCache;
    public final Map routeStates;
    public final bz labelStyle;

    @Override
    public final Object a(Object object) {
        cd source = (cd) object;
        ay request = this.request;
        boolean includeTraffic = this.includeTraffic;
        List list = source.f(request, includeTraffic, this.maxRoutes);
        bd route = this.route;
        // Read from the route's e_2 before the loop; it only feeds the returned a.
        boolean featureEnabled = route.e_2.k(kc.b);
        ag owner = this.owner;
        for (int index = 0; index < list.size(); index++) {
            an styleSource = this.styleSource;
            com.google.android.libraries.navigation.internal.ns.o renderable = (com.google.android.libraries.navigation.internal.ns.o) list.get(index);
            if (styleSource != null) {
                renderable.n(styleSource);
            }
            // The test does not depend on the renderable, so it passes for all of them or for
            // none. It needs a non-transit request, includeTraffic, either the request's r flag or
            // route.x().V(), and request.l equal to NONE.
            if (request.b != com.google.android.libraries.navigation.internal.ace.ak.TRANSIT && includeTraffic
                    && (((com.google.android.libraries.navigation.internal.bw.b) this.routeRequest).r || route.x().V())
                    && request.l.equals(com.google.android.libraries.navigation.internal.cr.i.NONE)) {
                // Same lookup as MapDataCreator: styleCache under the route's V key, else a
                // default ad.
                bg style = (bg) this.styleCache.aG(route.V);
                if (style == null) {
                    style = new com.google.android.libraries.navigation.internal.bs.ad(route);
                }
                com.google.android.libraries.navigation.internal.my.a renderContext = owner.a_2;
                float routeScale = request.k;
                com.google.android.libraries.navigation.internal.dh.p locationSource = owner.G;
                com.google.android.libraries.navigation.internal.dh.o location;
                // With no location source, location is null, so motion is 0 and the offset comes
                // from dw.s.a with a null location.
                if (locationSource != null) {
                    location = locationSource.d();
                } else {
                    location = null;
                }
                double routeOffset = com.google.android.libraries.navigation.internal.dw.s.a(location, route, 0.0);
                double motion;
                // Motion counts only when |f_2| exceeds a threshold of 1, lowered to g() when y()
                // is true. With threshold 1, an f_2 of 0.5 gives 0; an f_2 of 2 with p().e() of 3
                // gives 6.
                if (location != null && location.x()) {
                    float threshold = 1.0F;
                    if (location.y()) {
                        threshold = Math.min(1.0F, location.g());
                    }
                    float delta = location.f_2;
                    if (Math.abs(delta) > threshold) {
                        motion = delta * location.p().e();
                    } else {
                        motion = 0.0;
                    }
                } else {
                    motion = 0.0;
                }
                // A NaN offset becomes the most negative finite float value and also zeroes the
                // motion, so dw.s never receives NaN: a NaN offset with motion 6 becomes that
                // value with motion 0.
                boolean offsetMissing = Double.isNaN(routeOffset);
                double appliedMotion = !offsetMissing ? motion : 0.0;
                if (offsetMissing) {
                    routeOffset = -3.4028234663852886E38;
                }
                renderable.b(new com.google.android.libraries.navigation.internal.dw.s(route, style, routeScale, renderContext, routeOffset, appliedMotion));
            }
        }
        Map routeStates = this.routeStates;
        // Runs after every renderable is set up and before the result is built.
        source.e((as) owner.u_2.a());
        // Only whether routeStates is empty reaches the result; its entries are not read.
        boolean hasRouteStates = !routeStates.isEmpty();
        bz labelStyle = this.labelStyle;
        List extras = request.m;
        return new a(source, er.p(list), featureEnabled, hasRouteStates, er.p(extras), labelStyle);
    }

    public RouteRenderTransform(ag owner, ay request, boolean includeTraffic, int maxRoutes, bd route, an styleSource,
            com.google.android.libraries.navigation.internal.bw.h routeRequest, ea styleCache, Map routeStates, bz labelStyle) {
        this.owner = owner;
        this.request = request;
        this.includeTraffic = includeTraffic;
        this.maxRoutes = maxRoutes;
        this.route = route;
        this.styleSource = styleSource;
        this.routeRequest = routeRequest;
        this.styleCache = styleCache;
        this.routeStates = routeStates;
        this.labelStyle = labelStyle;
    }
}
