/*
 * Passes RouteOrigin.DEFAULT_INSTANCE to the bd constructor, so RouteOrigin's static setup runs
 * before bd receives it.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteOriginBuilder extends bd implements dd {
    public RouteOriginBuilder() {
        super(RouteOrigin.DEFAULT_INSTANCE);
    }
}
