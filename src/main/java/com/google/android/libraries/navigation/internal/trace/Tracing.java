/*
 * Opens a system trace section named after a label and the subject's class, and returns the scope
 * that ends it.
 */
package com.google.android.libraries.navigation.internal.trace;

import android.os.Trace;

/** Opens system trace sections. */
public final class Tracing {
    /** Section names longer than this are cut, as the platform allows no more. */
    private static final int MAX_NAME_LENGTH = 127;

    /** Opens a section named by the label and the class of the subject. */
    public static TraceScope begin(String label, Object subject) {
        // A null subject adds the text "null"; for example, the label "draw:" gives "draw:null".
        String name = label + (subject == null ? "null" : subject.getClass().getSimpleName());
        // Names longer than 127 characters keep only their first 127, so a 130-character name
        // loses its last 3.
        Trace.beginSection(name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name);
        return new TraceScope();
    }
}
