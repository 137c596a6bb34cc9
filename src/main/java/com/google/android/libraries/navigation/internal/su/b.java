/*
 * Immutable guidance-change event carrying two flags fixed at construction. It answers false to
 * both of the ja.a queries Z() and a().
 */
package com.google.android.libraries.navigation.internal.su;

/** The guidance changed: c whether it reroutes, d whether the pending prompt is over (a new route). */
public final class b implements com.google.android.libraries.navigation.internal.ja.a {
    public final boolean c;
    public final boolean d;

    /**
     * The arguments land in order: rerouting in c, promptOver in d.
     */
    public b(boolean rerouting, boolean promptOver) {
        this.c = rerouting;
        this.d = promptOver;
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
