/*
 * Begins a named androidx trace section and returns the shared BEGUN marker; nothing in this class
 * ends the section.
 */
package com.google.android.libraries.navigation.internal.tracing;

import androidx.tracing.Trace;

/** Begins trace sections. */
public final class Tracing {
    private Tracing() {
    }

    public static TraceSection beginSection(String name) {
        Trace.beginSection(name);
        return TraceSection.BEGUN;
    }
}
