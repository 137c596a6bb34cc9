/*
 * A second static entry point that delegates to Tracing.beginSection; ending the section is left
 * to the caller.
 */
package com.google.android.libraries.navigation.internal.tracing;

/** Begins trace sections, as Tracing does. */
public final class Tracer {
    private Tracer() {
    }

    public static TraceSection beginSection(String name) {
        return Tracing.beginSection(name);
    }
}
