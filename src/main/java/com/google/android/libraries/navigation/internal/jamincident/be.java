/*
 * Implements cd by delegation. e passes the style table to the resolver, and f takes the segment
 * at the polyline's index from j, asks the renderer for a style, and wraps the builder's single
 * result in a one-element list.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import java.util.List;

/**
 * Draws each polyline of a route in the style its segment's traffic and legend call for: the
 * route's first polyline leads, and a segmented polyline counts as a jamcident.
 */
final class be implements cd {
    private final cg a;
    private final j b;
    private final com.google.android.libraries.navigation.internal.nu.h c;
    private final ch d;

    be(cg resolver, j routeInfo, com.google.android.libraries.navigation.internal.nu.h builder, ch renderer) {
        this.a = resolver;
        this.b = routeInfo;
        this.c = builder;
        this.d = renderer;
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.ns.as styleTable) {
        this.a.a(styleTable);
    }

    @Override
    public final List f(ay polyline, boolean segmented, int index) {
        // The check index == 0 marks the leading polyline, so reordering a route's polylines
        // changes which one gets that style.
        com.google.android.libraries.navigation.internal.ns.al style = this.d.b(this.b.a(index), index == 0, segmented);
        return com.google.android.libraries.navigation.internal.xn.er.r(this.c.k(polyline.m, style,
                com.google.android.libraries.navigation.internal.protos.fd.b,
                com.google.android.libraries.navigation.internal.protos.fd.b,
                com.google.android.libraries.navigation.internal.protos.cz.a));
    }
}
