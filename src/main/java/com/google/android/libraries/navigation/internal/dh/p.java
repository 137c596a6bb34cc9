/*
 * Wraps one location as a ja.a event that answers false to both Z() and a(); d() returns the very
 * object passed in, so later changes to it are seen.
 */
package com.google.android.libraries.navigation.internal.dh;

/** A new location: d() gives it. */
public final class p implements com.google.android.libraries.navigation.internal.ja.a {
    private final o a;

    public p(o location) {
        this.a = location;
    }

    public final o d() {
        return this.a;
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
