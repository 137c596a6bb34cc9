/*
 * Starts async trace spans, each with a fresh cookie from a counter shared by all callers, and
 * returns the scope that ends the span.
 */
package com.google.android.libraries.navigation.internal.tracing;

import androidx.tracing.Trace;

import java.util.concurrent.atomic.AtomicInteger;

/** Opens async trace spans, each with its own cookie so spans of one name can overlap. */
public final class TraceScopes {
    private static final AtomicInteger nextCookie = new AtomicInteger();

    private TraceScopes() {
    }

    public static TraceScope open(String name) {
        // The atomic increment keeps cookies distinct across threads; the first cookie is 1, and
        // after Integer.MAX_VALUE the counter wraps to negative values.
        int cookie = nextCookie.incrementAndGet();
        Trace.beginAsyncSection(name, cookie);
        return new TraceScope(name, cookie);
    }
}
