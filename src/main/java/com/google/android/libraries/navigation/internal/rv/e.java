/*
 * Immutable event posted when a prompt begins, with five public fields set once by the constructor
 * in parameter order; both ja.a methods always return false.
 */
package com.google.android.libraries.navigation.internal.rv;

/** A guidance prompt started, a ms long (-1 when unknown): its step b, step index c, leg d and text e. */
public final class e implements com.google.android.libraries.navigation.internal.ja.a {
    public final long a;
    public final com.google.android.libraries.navigation.internal.bs.bn b;
    public final int c;
    public final int d;
    public final String e;

    /**
     * The step object b and its index c are stored separately, with no check that they refer to
     * the same step. durationMs is copied as is, so any sum or timeout built from a must handle
     * the -1 case.
     */
    public e(long durationMs, com.google.android.libraries.navigation.internal.bs.bn step, int stepIndex, int legIndex, String text) {
        this.a = durationMs;
        this.b = step;
        this.c = stepIndex;
        this.d = legIndex;
        this.e = text;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
