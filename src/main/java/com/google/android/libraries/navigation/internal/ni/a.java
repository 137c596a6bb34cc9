/*
 * Keeps the name and cookie given to beginAsyncSection and passes the same pair to
 * endAsyncSection, which matches a span by both; the constructor is package-private, so only this
 * package creates one.
 */
package com.google.android.libraries.navigation.internal.ni;

import androidx.tracing.Trace;

/** An open async trace span (b.b); close ends it. */
public final class a implements AutoCloseable {
    private final String a;
    private final int b;

    a(String name, int cookie) {
        this.a = name;
        this.b = cookie;
    }

    @Override
    public void close() {
        Trace.endAsyncSection(a, b);
    }
}
