/*
 * Runs as a bl update: each run passes the controller's B a zoom delta, the anchor and a duration,
 * keeping B's result in a, which stays null before the first run.
 */
package com.google.android.libraries.navigation.internal.zu;

/**
 * Zooms by a scale gesture: a quick scale zooms out one level over 330 ms; otherwise by log2 of the
 * scale, about the focus when the settings keep it (j), else about the camera's target. a is where
 * it went.
 */
final class an implements bl.a {
    private final as b;
    private final float c;
    private final float d;
    private final boolean e;
    private final float f;
    ar a;

    an(as controller, float focusX, float focusY, boolean quickScale, float scale) {
        this.b = controller;
        this.c = focusX;
        this.d = focusY;
        this.e = quickScale;
        this.f = scale;
    }

    @Override
    public final void a(aw state) {
        ac anchor = b.y().j ? new ac(c, d) : null;
        if (e) {
            a = b.B(state, -1.0f, anchor, 330);
        } else {
            // A scale of 1 gives a delta of 0, a scale under 1 a negative delta, and 0 or less no
            // finite value.
            a = b.B(state, (float) (Math.log(f) / as.a), anchor, 0);
        }
    }
}
