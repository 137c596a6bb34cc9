/*
 * Handle whose close ends the most recently begun system trace section on the calling thread.
 */
package com.google.android.libraries.navigation.internal.trace;

import android.os.Trace;

/** A trace section that Tracing.begin opened; close ends it. */
public final class TraceScope {
    TraceScope() {
    }

    public void close() {
        Trace.endSection();
    }
}
