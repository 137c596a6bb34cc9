/*
 * Hands RouteStepMessage.DEFAULT_INSTANCE to the bd constructor, and RouteStepMessage.a returns a
 * new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteStepWrapper extends bd implements dd {
    public RouteStepWrapper() {
        super(RouteStepMessage.DEFAULT_INSTANCE);
    }
}
