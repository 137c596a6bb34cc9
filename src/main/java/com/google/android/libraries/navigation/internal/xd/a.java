/*
 * Single token that d.c returns; its close calls Trace.endSection, so it fits in a
 * try-with-resources block around a begun section.
 */
package com.google.android.libraries.navigation.internal.xd;

/** A trace section that has begun; closing it ends the section. */
public final class a implements AutoCloseable {
    static final a a = new a();

    private a() {}

    @Override
    public void close() {
        androidx.tracing.Trace.endSection();
    }
}
