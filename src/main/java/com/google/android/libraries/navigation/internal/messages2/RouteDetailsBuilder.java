/*
 * Starts from RouteDetails.DEFAULT_INSTANCE; RouteDetails's a returns a new one for method code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteDetailsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteDetailsBuilder() {
        super(RouteDetails.DEFAULT_INSTANCE);
    }
}
