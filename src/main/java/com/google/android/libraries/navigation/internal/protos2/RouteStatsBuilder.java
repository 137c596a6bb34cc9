/*
 * Builder tied to RouteStats: its only constructor passes RouteStats.DEFAULT_INSTANCE to the
 * superclass bd constructor.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteStatsBuilder extends bd implements dd {
    public RouteStatsBuilder() {
        super(RouteStats.DEFAULT_INSTANCE);
    }
}
