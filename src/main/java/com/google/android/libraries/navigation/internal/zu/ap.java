/*
 * The drag is scaled by viewport height: 100 px over 800 px gives 100/800*6 = 0.75 levels, applied
 * at once with no anchor.
 */
package com.google.android.libraries.navigation.internal.zu;

/** Zooms at once by a double-tap drag: 6 levels a viewport height, down zooming in; a is where it went. */
final class ap implements bl.a {
    private final as b;
    private final float c;
    ar a;

    ap(as controller, float deltaY) {
        this.b = controller;
        this.c = deltaY;
    }

    @Override
    public final void a(aw state) {
        a = b.B(state, c / state.j().getHeight() * 6.0f, null, 0);
    }
}
