/*
 * Builds RouteLeg values, always starting from the shared RouteLeg.DEFAULT_INSTANCE passed to bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteLegBuilder extends bd implements dd {
    public RouteLegBuilder() {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
