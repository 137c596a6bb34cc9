/*
 * Marker returned once a section begins; the single shared BEGUN instance carries no state.
 */
package com.google.android.libraries.navigation.internal.tracing;

/** A trace section that has begun; the caller ends it with Trace.endSection(). */
public final class TraceSection {
    static final TraceSection BEGUN = new TraceSection();

    private TraceSection() {
    }
}
