/*
 * Resolves styles for traffic spans from four maps, each backed by a default style, and maps a
 * route proto to a legend style. The d, e and f lookups serve drawn segments and c serves consumed
 * ones, as ch calls them. For each context, b wires a ch renderer and this object into a be, and a
 * registers the defaults in a style table.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.proto2.ez;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.ie;

import java.util.Map;

public class cg implements ce {
    private static final com.google.android.libraries.navigation.internal.xp.j m = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.cr.cg");
    public static final ev a = ev.LEGEND_STYLE_PRIMARY_ROUTE;
    public static final ev b = ev.LEGEND_STYLE_PRIMARY_ROUTE_STOP_AND_GO;
    public static final ev c = ev.LEGEND_STYLE_PRIMARY_ROUTE_SLOW;
    public static final ev d = ev.LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE;
    public static final ev e = ev.LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE_STOP_AND_GO;
    public static final ev f = ev.LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE_SLOW;
    public static final ev g = ev.LEGEND_STYLE_SECONDARY_ROUTE;
    public static final ev h = ev.LEGEND_STYLE_SECONDARY_ROUTE_STOP_AND_GO;
    public static final ev i = ev.LEGEND_STYLE_SECONDARY_ROUTE_SLOW;
    public static final ev j_2 = ev.LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED;
    public static final ev k = ev.LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_STOP_AND_GO;
    public static final ev l = ev.LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_SLOW;
    private final Map n;
    private final com.google.android.libraries.navigation.internal.ns.al o;
    private final Map p;
    private final com.google.android.libraries.navigation.internal.ns.al q;
    private final Map r;
    private final com.google.android.libraries.navigation.internal.ns.al s;
    private final Map t;
    private final com.google.android.libraries.navigation.internal.ns.al u;

    public cg(Map firstStyles, com.google.android.libraries.navigation.internal.ns.al firstDefault, Map secondStyles, com.google.android.libraries.navigation.internal.ns.al secondDefault, Map thirdStyles, com.google.android.libraries.navigation.internal.ns.al thirdDefault, Map consumedStyles, com.google.android.libraries.navigation.internal.ns.al consumedDefault) {
        this.n = firstStyles;
        this.o = firstDefault;
        this.p = secondStyles;
        this.q = secondDefault;
        this.r = thirdStyles;
        this.s = thirdDefault;
        this.t = consumedStyles;
        this.u = consumedDefault;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ns.as styleTable) {
        styleTable.k(this.o);
        styleTable.k(this.q);
        styleTable.k(this.s);
        styleTable.k(this.u);
    }

    @Override
    public final cd b(al context) {
        // The renderer takes its sink from context.c and looks styles up through this object.
        ch renderer = new ch(context.c, this);
        j routeInfo = context.a;
        return new be(this, routeInfo, context.b, renderer);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al c(ie trafficInfo) {
        // containsKey is checked before get, so a key present with a null value returns null
        // rather than the default u.
        if (this.t.containsKey(trafficInfo)) {
            return (com.google.android.libraries.navigation.internal.ns.al) this.t.get(trafficInfo);
        }
        return this.u;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al d(ie trafficInfo) {
        // ch.b uses this for the leading segment of a jamcident; it falls back to o when the key
        // is absent.
        if (this.n.containsKey(trafficInfo)) {
            return (com.google.android.libraries.navigation.internal.ns.al) this.n.get(trafficInfo);
        }
        return this.o;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al e(ie trafficInfo) {
        // ch.b uses this for non-leading jamcident segments; absent keys give q.
        if (this.p.containsKey(trafficInfo)) {
            return (com.google.android.libraries.navigation.internal.ns.al) this.p.get(trafficInfo);
        }
        return this.q;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al f(ie trafficInfo) {
        // ch.b uses this for segments outside a jamcident; absent keys give s.
        if (this.r.containsKey(trafficInfo)) {
            return (com.google.android.libraries.navigation.internal.ns.al) this.r.get(trafficInfo);
        }
        return this.s;
    }

    @Override
    public final ev g(fa route) {
        // A missing ez falls back to ez.a, so c is read either way.
        ez styleInfo = route.e;
        ev legendStyle = ev.b((styleInfo == null ? ez.a : styleInfo).c);
        // ev.b gives null for a number with no enum value. That case and an explicit undefined
        // style both end as LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE, so the result is never undefined
        // or null. A defined value such as PRIMARY_ROUTE_SLOW passes through unchanged.
        if (legendStyle == null) {
            legendStyle = ev.LEGEND_STYLE_UNDEFINED;
        }
        return legendStyle == ev.LEGEND_STYLE_UNDEFINED ? ev.LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE : legendStyle;
    }
}
