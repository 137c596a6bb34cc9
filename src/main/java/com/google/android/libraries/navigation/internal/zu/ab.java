/*
 * Wraps one change for the map: g() always returns a, and c stays false until b() sets it, with
 * nothing here clearing it.
 */
package com.google.android.libraries.navigation.internal.zu;

/** A camera change a handed to the map, which it continues (g()); b() ends it (c is then set). */
public final class ab implements w {
    public final v a;
    public boolean c;

    public ab(v animation) {
        this.a = animation;
    }

    @Override
    public final v g() {
        return a;
    }

    public final void b() {
        this.c = true;
    }
}
