/*
 * Event carrying a better route, the request and summary that produced it, and a timestamp. It is
 * typed BETTER_ROUTE, is neither interruptible nor blocking, and reports itself as primary. The
 * constructor reads route.e.j into details, falling back to the default instances iy.a and ir.a at
 * each level whose field is null. getRequestSummary delegates to request.f(), so it needs a
 * non-null request.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.proto2.ir;
import com.google.android.libraries.navigation.internal.proto2.iy;
import com.google.android.libraries.navigation.internal.proto2.ki;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;

public class BetterRouteEvent extends AbstractNavTrigger implements RouteEvent {
    public final ki route;
    private final be request;
    public final bd summary;
    public final long timestampMs;
    public final ir details;

    public BetterRouteEvent(ki route, be request, bd summary, long timestamp) {
        this.route = route;
        this.request = request;
        this.summary = summary;
        this.timestampMs = timestamp;
        // route must be non-null. If route.e is null, iy.a is read instead, and if its j is null
        // too, details becomes ir.a.
        iy routeInfo = route.e;
        ir routeDetails = (routeInfo == null ? iy.a : routeInfo).j;
        this.details = routeDetails == null ? ir.a : routeDetails;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final NavEventType getType() {
        return NavEventType.BETTER_ROUTE;
    }

    /**
     * Uses the constructor's timestamp as the timeout instead of the base class's Long.MAX_VALUE.
     */
    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final long getTimeoutMs() {
        return this.timestampMs;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isInterruptible() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isBlocking() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.RouteEvent
    public final boolean isPrimary() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.RouteEvent
    public final bd getSummary() {
        return this.summary;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.RouteEvent
    public final be getRequest() {
        return this.request;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.RouteEvent
    public final bd getRequestSummary() {
        return this.request.f();
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.RouteEvent
    public final ir getDetails() {
        return this.details;
    }
}
