/*
 * Each run passes B a fixed +1 level, the tap point and 330 ms, keeping the result in a.
 */
package com.google.android.libraries.navigation.internal.zu;

/** Zooms in one level over 330 ms about the double-tap point (null: the camera's target); a is where it went. */
final class ao implements bl.a {
    private final as b;
    private final ac c;
    ar a;

    ao(as controller, ac tap) {
        this.b = controller;
        this.c = tap;
    }

    @Override
    public final void a(aw state) {
        a = b.B(state, 1.0f, c, 330);
    }
}
