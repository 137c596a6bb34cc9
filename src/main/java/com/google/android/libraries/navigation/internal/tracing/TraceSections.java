/*
 * Static entry point that delegates to Tracing.beginSection, which begins the section and returns
 * the shared marker.
 */
package com.google.android.libraries.navigation.internal.tracing;

/** Begins trace sections; the caller ends each with Trace.endSection(). */
public final class TraceSections {
    private TraceSections() {
    }

    public static TraceSection begin(String name) {
        return Tracing.beginSection(name);
    }
}
