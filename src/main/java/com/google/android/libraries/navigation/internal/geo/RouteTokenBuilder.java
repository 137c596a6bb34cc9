/*
 * Builder for RouteToken, seeded with its shared default instance through bd.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteTokenBuilder extends bd implements dd {
    public RouteTokenBuilder() {
        super(RouteToken.DEFAULT_INSTANCE);
    }
}
