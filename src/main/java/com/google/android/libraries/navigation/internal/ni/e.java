package com.google.android.libraries.navigation.internal.ni;

import androidx.tracing.Trace;

/** Begins trace sections. */
public final class e {
    private e() {}

    /** Begins a section with the name; closing the d ends it. */
    public static d b(String name) {
        Trace.beginSection(name);
        return d.a;
    }

    /** Begins the async section of the name; h ends it. */
    public static void g(String name) {
        Trace.beginAsyncSection(name, 0);
    }

    /** Ends the async section of the name that g began. */
    public static void h(String name) {
        Trace.endAsyncSection(name, 0);
    }
}
