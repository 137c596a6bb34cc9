/*
 * Builds one k logger per instance at construction, then sends each report through it. The version
 * string is only stored, as the public field b.
 */
package com.google.android.libraries.navigation.internal.uv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kq.k;
import com.google.android.libraries.navigation.internal.kq.l;

/**
 * Sends the usage reports of a client library, of the given log source and version, through a
 * logger over the processor.
 */
public class c {
    private final k a;
    public final String b;

    public c(Context context, int logSource, String version, l processor) {
        // The log source becomes its decimal text (12 becomes "12"), and the processor is attached
        // before c() gives the stored k.
        this.a = k.e(context, String.valueOf(logSource)).a(processor).c();
        this.b = version;
    }

    /** Logs the report. */
    public void f(com.google.android.libraries.navigation.internal.yd.au report) {
        a.f(report).b();
    }
}
