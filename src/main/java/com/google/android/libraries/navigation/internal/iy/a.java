package com.google.android.libraries.navigation.internal.iy;

/** Registers subscribers' event handlers. */
public interface a {
    /** Subscribes the subscriber's handlers, each to the event class it is keyed by. */
    void d(Object subscriber, com.google.android.libraries.navigation.internal.xn.fy handlers);

    /** Posts the event to the handlers subscribed to its class. */
    void b(Object event);

    /** Unsubscribes all of the subscriber's handlers. */
    void f(Object subscriber);
}
