/*
 * Immutable bundle of the values a callback needs: route a, provider b, location c, options d and
 * flag e; aj reads a, c and e, and uses e to choose between its two kinds of event.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.xn.fu;

final class al {
    public final com.google.android.libraries.geo.mapcore.api.model.ai c;
    public final ei a;
    public final fu d;
    public final com.google.android.libraries.navigation.internal.yy.d b;
    public final boolean e;

    public al(ei route, com.google.android.libraries.navigation.internal.yy.d routeProvider, com.google.android.libraries.geo.mapcore.api.model.ai location, fu routeOptions, boolean useTraffic) {
        this.a = route;
        this.b = routeProvider;
        this.c = location;
        this.d = routeOptions;
        this.e = useTraffic;
    }
}
