/*
 * Builder that starts from RouteStep.DEFAULT_INSTANCE, and RouteStep.a returns a new one for
 * method code 5.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteStepBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteStepBuilder() {
        super(RouteStep.DEFAULT_INSTANCE);
    }
}
