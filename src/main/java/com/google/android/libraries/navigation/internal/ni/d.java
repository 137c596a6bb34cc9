/*
 * One shared instance, a, stands for every section; closing it ends the section most recently
 * begun on the calling thread.
 */
package com.google.android.libraries.navigation.internal.ni;

/** A trace section that has begun. */
public final class d implements AutoCloseable {
    static final d a = new d();

    private d() {}

    /** Ends the section. */
    @Override
    public void close() {
        androidx.tracing.Trace.endSection();
    }
}
