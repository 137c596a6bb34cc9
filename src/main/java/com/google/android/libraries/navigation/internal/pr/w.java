/*
 * Projects the label's location into view pixels with oh.k.m, then scores the gap between that
 * point and the laid-out box; a failed projection also scores 0.
 */
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.geo.mapcore.api.model.be;

/**
 * Rates a label by how close its box stays to its point: 1 when the box holds the point, falling
 * with the distance in pixels; 0 when it can't be laid out.
 */
public final class w implements n {
    /**
     * Scratch point that oh.k.m overwrites on each call, as it does b, so calls on one instance
     * must not overlap.
     */
    private final be a = new be();
    private final float[] b = new float[8];

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor) {
        com.google.android.libraries.navigation.internal.nw.f layout = context.h.a(context.e, camera, location, anchor);
        if (layout == null || !com.google.android.libraries.navigation.internal.oh.k.m(context.e, location, a, b)) {
            return 0.0f;
        }
        com.google.android.libraries.navigation.internal.nw.c box = (com.google.android.libraries.navigation.internal.nw.c) layout;
        // dx is 0 while the point's x lies between the box's x edges; e.g. box x 10..50 and point
        // x 70 give dx 20, and with dy 0 the score is 1/21.
        float dx = Math.max(Math.max(box.a - a.b, a.b - box.c), 0.0f);
        float dy = Math.max(Math.max(box.b - a.c, a.c - box.d), 0.0f);
        return 1.0f / (1.0f + (float) Math.hypot(dx, dy));
    }
}
