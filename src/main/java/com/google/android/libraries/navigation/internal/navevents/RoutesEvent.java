/*
 * Carrier event with three public final fields. The constructor sets them once, exactly as passed,
 * with no null checks or copies, so handlers see the same request, route info and options objects
 * the sender built.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.bs.RouteInfo;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.proto2.RequestProto;
import com.google.android.libraries.navigation.internal.routing.RouteOptions;

/** New routes, with the request and options they were asked with. */
public final class RoutesEvent implements Event {
    public final RequestProto request;
    public final RouteInfo routeInfo;
    public final RouteOptions options;

    public RoutesEvent(RequestProto request, RouteInfo routeInfo, RouteOptions options) {
        this.request = request;
        this.routeInfo = routeInfo;
        this.options = options;
    }
}
