/*
 * Builder that only forwards RouteAreaQuery.DEFAULT_INSTANCE to the bd constructor;
 * RouteAreaQuery's request 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteAreaQueryBuilder extends bd implements dd {
    public RouteAreaQueryBuilder() {
        super(RouteAreaQuery.DEFAULT_INSTANCE);
    }
}
