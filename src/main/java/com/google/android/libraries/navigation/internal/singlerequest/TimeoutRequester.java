/*
 * Holds a loader factory and a session clock as package-visible final fields; its constructor is
 * package-private, so only this package can create one.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.concurrent.SessionClock;

/** Makes single requests with loaders of the factory, timed by the session clock. */
public final class TimeoutRequester {
    final RequestLoaderFactory factory;
    final SessionClock clock;

    TimeoutRequester(RequestLoaderFactory factory, SessionClock clock) {
        this.factory = factory;
        this.clock = clock;
    }
}
