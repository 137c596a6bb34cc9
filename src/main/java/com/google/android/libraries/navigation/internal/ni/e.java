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
}
