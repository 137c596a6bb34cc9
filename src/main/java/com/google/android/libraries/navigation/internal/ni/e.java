/*
 * Static helpers over androidx.tracing.Trace: b and c begin a section and return the shared d,
 * whose close ends it, while g and h pair an async section with the fixed cookie 0.
 */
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

    /** Begins a section named by the label and the subject; the caller ends it with Trace.endSection(). */
    public static d c(String label, Object subject) {
        Trace.beginSection(a(label, subject));
        return d.a;
    }

    /** The label followed by the subject, cut to the 127 characters a section name may have. */
    static String a(String label, Object subject) {
        String name = label + subject;
        // Example: a 100-character label and a subject printing as 40 characters give 140, cut to
        // the first 127; a null subject is appended as "null".
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    /** Begins the async section of the name; h ends it. */
    public static void g(String name) {
        // Since the cookie is always 0, two overlapping g calls with one name cannot be told
        // apart; b.b uses distinct cookies for that.
        Trace.beginAsyncSection(name, 0);
    }

    /** Ends the async section of the name that g began. */
    public static void h(String name) {
        Trace.endAsyncSection(name, 0);
    }
}
