/*
 * Builder that only forwards RouteHeader.DEFAULT_INSTANCE to the bd constructor; RouteHeader's
 * request 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteHeaderBuilder extends bd implements dd {
    public RouteHeaderBuilder() {
        super(RouteHeader.DEFAULT_INSTANCE);
    }
}
