/*
 * Sets out the posting contract with c() as its one abstract method, which b() simply forwards to.
 * Subscribing with d() and removing with f() do nothing by default, so an implementation that
 * delivers to handlers must override both.
 */
package com.google.android.libraries.navigation.internal.gc;

/**
 * The event bus that navigation events are posted to; the environment hands it out as the context
 * a route is initialized in.
 */
public interface e extends com.google.android.libraries.navigation.internal.iy.a, com.google.android.libraries.navigation.internal.routecontext.RouteContext {
    /** Posts the event to the bus's subscribers. */
    void c(Object event);

    /** Posts the event, as c() does. */
    default void b(Object event) {
        c(event);
    }

    /** Subscribes the subscriber's handlers, each to the event class it is keyed by; a bus that only posts keeps none. */
    default void d(Object subscriber, com.google.android.libraries.navigation.internal.xn.fy handlers) {}

    /** Removes the subscriber's handlers. */
    default void f(Object subscriber) {}
}
