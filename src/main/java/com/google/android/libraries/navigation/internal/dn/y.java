/*
 * Carries one flag, whether the app is in the foreground, set once in the constructor; the event
 * answers false to Z() and a().
 */
package com.google.android.libraries.navigation.internal.dn;

/** Whether the app is in the foreground (a) while the pipeline lacks GPS. */
public final class y implements com.google.android.libraries.navigation.internal.ja.a {
    public final boolean a;

    public y(boolean inForeground) {
        this.a = inForeground;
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
