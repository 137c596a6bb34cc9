/*
 * Builder that passes RouteSegment.DEFAULT_INSTANCE to its superclass; reading that field first
 * runs RouteSegment's static block.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteSegmentBuilder extends bd implements dd {
    public RouteSegmentBuilder() {
        super(RouteSegment.DEFAULT_INSTANCE);
    }
}
