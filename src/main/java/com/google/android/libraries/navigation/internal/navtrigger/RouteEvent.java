/*
 * Read-only view of a route event: its summary, its request and that request's summary, the route
 * details, and whether it is primary; BetterRouteEvent implements it.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.proto2.ir;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;

public interface RouteEvent {
    ir getDetails();

    be getRequest();

    bd getRequestSummary();

    bd getSummary();

    boolean isPrimary();
}
