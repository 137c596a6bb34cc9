/*
 * AutoCloseable handle of an async trace span, usable in try-with-resources; close ends the span
 * using the same name and cookie it began with.
 */
package com.google.android.libraries.navigation.internal.tracing;

import androidx.tracing.Trace;

/** An open async trace span (TraceScopes.open); close ends it. */
public final class TraceScope implements AutoCloseable {
    private final String name;
    /**
     * Pairs this end call with its begin call among overlapping spans of the same name.
     */
    private final int cookie;

    TraceScope(String name, int cookie) {
        this.name = name;
        this.cookie = cookie;
    }

    @Override
    public void close() {
        Trace.endAsyncSection(name, cookie);
    }
}
