/*
 * Builds RouteStep values, always starting from the shared RouteStep.DEFAULT_INSTANCE passed to
 * bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteStepBuilder extends bd implements dd {
    public RouteStepBuilder() {
        super(RouteStep.DEFAULT_INSTANCE);
    }
}
