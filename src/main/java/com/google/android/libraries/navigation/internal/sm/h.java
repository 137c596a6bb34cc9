/*
 * Immutable request record read by direct field access within the package; the config is not
 * stored but produced from the held builder on demand.
 */
package com.google.android.libraries.navigation.internal.sm;

/**
 * A free navigation's report request: its number a, its session config builder, the navigation
 * session id b, the trip id c and the trip's start time d in seconds (null without trip data).
 */
final class h {
    final int a;
    private final com.google.android.libraries.navigation.internal.messages2.es e;
    final String b;
    final String c;
    final Long d;

    h(int number, com.google.android.libraries.navigation.internal.messages2.es builder, String navSessionId, String tripId, Long tripStartSeconds) {
        this.a = number;
        this.e = builder;
        this.b = navSessionId;
        this.c = tripId;
        this.d = tripStartSeconds;
    }

    /** The session config. */
    final com.google.android.libraries.navigation.internal.messages2.ex a() {
        // Each call runs v() on the held builder and casts the result to ex, so a builder yielding
        // another type throws ClassCastException here.
        return (com.google.android.libraries.navigation.internal.messages2.ex) e.v();
    }

    /** Whether the trip's start time is known. */
    final boolean b() {
        // b() and c() test only for null, so an empty-string trip id still counts as known;
        // passing null to the constructor is how unknown is expressed.
        return d != null;
    }

    /** Whether the trip id is known. */
    final boolean c() {
        return c != null;
    }
}
