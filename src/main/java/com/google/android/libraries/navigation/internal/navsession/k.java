/*
 * Observer whose a(observable) stores what observable.c() returns into the reporter's
 * reportState.a. It replaces the previous value, so only the latest survives.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** Keeps the latest observed value in the reporter's report state. */
final class k implements com.google.android.libraries.navigation.internal.ng.t {
    private final NavigationSessionReporter a;

    k(NavigationSessionReporter reporter) {
        this.a = reporter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ng.m observable) {
        a.reportState.a = observable.c();
    }
}
