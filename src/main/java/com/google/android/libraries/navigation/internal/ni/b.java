/*
 * b(...) names the span through e.a, draws a new cookie from a static counter so overlapping spans
 * with one name stay distinct, begins the section and returns the a that ends it.
 */
package com.google.android.libraries.navigation.internal.ni;

import androidx.tracing.Trace;

import java.util.concurrent.atomic.AtomicInteger;

/** Opens async trace spans named by a label and the subject. */
public final class b {
    private static final AtomicInteger a = new AtomicInteger();

    private b() {}

    public static a b(String label, Object subject) {
        String name = e.a(label, subject);
        int cookie = a.incrementAndGet();
        Trace.beginAsyncSection(name, cookie);
        return new a(name, cookie);
    }
}
