/*
 * Builds RouteOptionSet values, always starting from the shared RouteOptionSet.DEFAULT_INSTANCE
 * given to bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteOptionSetBuilder extends bd implements dd {
    public RouteOptionSetBuilder() {
        super(RouteOptionSet.DEFAULT_INSTANCE);
    }
}
