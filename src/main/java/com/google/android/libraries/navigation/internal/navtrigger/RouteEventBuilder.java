/*
 * Mutable holder of route-event inputs in public fields, with defaults that mark them unset: no
 * route, legIndex -1, a deadline of Long.MAX_VALUE, and null request and routeLegs.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.proto2.ki;
import com.google.android.libraries.navigation.internal.bs.be;

public final class RouteEventBuilder {
    public be request;
    public com.google.android.libraries.navigation.internal.ri.b[] routeLegs;
    public ki route = null;
    public int legIndex = -1;
    public long deadlineMs = Long.MAX_VALUE;
}
