/*
 * Formats guidance into notification text from the step at guidance.c().c, using its p as title
 * and s as text.
 */
package com.google.android.libraries.navigation.internal.sw;

/** Says a guidance state: the title and subtitle of its step ("" for none). */
public class m {
    public final p a(com.google.android.libraries.navigation.internal.ss.h guidance) {
        com.google.android.libraries.navigation.internal.bs.bn step = guidance.c().c;
        // No step gives two empty strings; otherwise a null p or s alone becomes empty.
        if (step == null) {
            return new p("", "");
        }
        return new p(step.p == null ? "" : step.p, step.s == null ? "" : step.s);
    }
}
