/*
 * Immutable event posted when a prompt is requested, holding the step and text set once by the
 * constructor; both ja.a methods always return false.
 */
package com.google.android.libraries.navigation.internal.rv;

/** A guidance prompt was asked for: its step a and text b (null when there is none). */
public final class d implements com.google.android.libraries.navigation.internal.ja.a {
    public final com.google.android.libraries.navigation.internal.bs.bn a;
    public final String b;

    /**
     * Nothing is checked, so either field can be null and readers must handle that.
     */
    public d(com.google.android.libraries.navigation.internal.bs.bn step, String text) {
        this.a = step;
        this.b = text;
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
