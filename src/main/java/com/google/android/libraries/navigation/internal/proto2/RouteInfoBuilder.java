/*
 * Edits the step list of the RouteInfo held in b_2. getEntry reads a step by index, and both
 * setEntry overloads replace one, taking either a RouteStepBuilder (built via v()) or a RouteStep.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteInfoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteInfoBuilder() {
        super(RouteInfo.DEFAULT_INSTANCE);
    }

    public final RouteStep getEntry(int i) {
        return (RouteStep) ((RouteInfo) this.b_2).steps_.get(i);
    }

    public final void setEntry(int i, RouteStepBuilder routeStepBuilder) {
        // If I() is false for the held message, x() runs first, and b_2 is read only afterwards so
        // the write goes to whatever message x() leaves there.
        if (!this.b_2.I()) {
            x();
        }
        RouteInfo routeInfo = (RouteInfo) this.b_2;
        RouteStep routeStep = (RouteStep) routeStepBuilder.v();
        RouteInfo routeInfo2 = RouteInfo.DEFAULT_INSTANCE;
        routeStep.getClass();
        routeInfo.ensureEdgesMutable();
        routeInfo.steps_.set(i, routeStep);
    }

    public final void setEntry(int i, RouteStep routeStep) {
        if (!this.b_2.I()) {
            x();
        }
        RouteInfo routeInfo = (RouteInfo) this.b_2;
        RouteInfo routeInfo2 = RouteInfo.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null step before the list is made mutable or
        // changed.
        routeStep.getClass();
        routeInfo.ensureEdgesMutable();
        routeInfo.steps_.set(i, routeStep);
    }
}
