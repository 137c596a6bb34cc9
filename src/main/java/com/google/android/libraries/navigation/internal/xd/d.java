package com.google.android.libraries.navigation.internal.xd;

/** Begins trace sections. */
public final class d {
    private d() {}

    /** Begins a section named by the label and the subject, cut to the 127 characters a name may have. */
    public static a c(String label, Object subject) {
        String name = label + subject;
        androidx.tracing.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        return a.a;
    }
}
