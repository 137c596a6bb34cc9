/*
 * Builder whose constructor passes RouteDetails.DEFAULT_INSTANCE to its superclass; reading that
 * field first runs RouteDetails' static block.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteDetailsBuilder extends bd implements dd {
    public RouteDetailsBuilder() {
        super(RouteDetails.DEFAULT_INSTANCE);
    }
}
