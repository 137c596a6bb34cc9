/*
 * Hands RouteMessage.DEFAULT_INSTANCE to the bd constructor, and RouteMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteWrapper extends bd implements dd {
    public RouteWrapper() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
