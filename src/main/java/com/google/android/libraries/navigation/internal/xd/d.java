/*
 * Begins a section through ni.e.c and returns xd.a's shared token, whose close ends the innermost
 * open section.
 */
package com.google.android.libraries.navigation.internal.xd;

/** Begins trace sections. */
public final class d {
    private d() {}

    /** Begins a section named by the label and the subject, as ni.e.c does; closing the a ends it. */
    public static a c(String label, Object subject) {
        com.google.android.libraries.navigation.internal.ni.e.c(label, subject);
        return a.a;
    }
}
