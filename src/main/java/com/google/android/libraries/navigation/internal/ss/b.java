/*
 * Extends BetterRouteEvent with the same constructor arguments and keeps its own references to the
 * route, summary and request. Implementing r marks it as a trigger a prompt can follow.
 */
package com.google.android.libraries.navigation.internal.ss;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.proto2.ki;

/** A better-route trigger by its short names: a is its route message, b its summary route, g() the route its request selected. */
public class b extends com.google.android.libraries.navigation.internal.navtrigger.BetterRouteEvent implements r {
    public final ki a;
    public final bd b;
    private final be c;

    public b(ki route, be request, bd summary, long timestamp) {
        super(route, request, summary, timestamp);
        this.a = route;
        this.b = summary;
        this.c = request;
    }

    /**
     * Calls f() on the stored request each time rather than returning b, so the result can differ
     * from the summary given at construction.
     */
    public final bd g() {
        return c.f();
    }
}
