/*
 * Immutable event posted when a prompt ends. It carries four public fields set once by the
 * constructor and reports false from both ja.a methods.
 */
package com.google.android.libraries.navigation.internal.rv;

/** A guidance prompt ended with the status a (a ru.b value): its step b, leg c and text d. */
public final class c implements com.google.android.libraries.navigation.internal.ja.a {
    public final int a;
    public final com.google.android.libraries.navigation.internal.bs.bn b;
    public final int c;
    public final String d;

    /**
     * Arguments are stored as given without checks, so step and text may arrive null and readers
     * must allow for it.
     */
    public c(int status, com.google.android.libraries.navigation.internal.bs.bn step, int legIndex, String text) {
        this.a = status;
        this.b = step;
        this.c = legIndex;
        this.d = text;
    }

    /**
     * Both ja.a overrides are constant false, as in rv.d and rv.e.
     */
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
