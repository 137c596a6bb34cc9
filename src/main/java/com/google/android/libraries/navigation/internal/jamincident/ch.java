/*
 * Picks the al style for one route segment: a gives its consumed style and b its drawn style. Both
 * first take a defined legend style on the segment, resolved through the as sink. Otherwise they
 * look the segment's traffic info up in ce.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.proto2.ie;

public final class ch implements bi {
    private final com.google.android.libraries.navigation.internal.ns.as b;
    public final ce a;

    public ch(com.google.android.libraries.navigation.internal.ns.as sink, ce styles) {
        this.b = sink;
        this.a = styles;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al a(bh input) {
        // Input must be an f; its a.f() supplies the traffic info and its b the legend style.
        f syntheticRouteSegment = (f) input;
        ie trafficInfo = (ie) syntheticRouteSegment.a.f();
        com.google.android.libraries.navigation.internal.xl.as.q(trafficInfo);
        ev legendStyle = syntheticRouteSegment.b;
        com.google.android.libraries.navigation.internal.xl.as.q(legendStyle);
        // Any defined legend style, whatever its value, yields the single consumed-jamcident
        // style.
        if (legendStyle != ev.LEGEND_STYLE_UNDEFINED) {
            return this.b.f(ev.LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_JAMCIDENT);
        }
        return this.a.c(trafficInfo);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al b(bh input, boolean leading, boolean isJamcident) {
        f syntheticRouteSegment = (f) input;
        ie trafficInfo = (ie) syntheticRouteSegment.a.f();
        com.google.android.libraries.navigation.internal.xl.as.q(trafficInfo);
        ev legendStyle = syntheticRouteSegment.b;
        com.google.android.libraries.navigation.internal.xl.as.q(legendStyle);
        if (legendStyle != ev.LEGEND_STYLE_UNDEFINED) {
            return this.b.f(legendStyle);
        }
        // With no legend style, a leading jamcident segment uses ce.d and another jamcident
        // segment uses ce.e. Any other segment uses ce.f, and leading is then ignored.
        if (isJamcident) {
            if (leading) {
                return this.a.d(trafficInfo);
            }
            return this.a.e(trafficInfo);
        }
        return this.a.f(trafficInfo);
    }
}
