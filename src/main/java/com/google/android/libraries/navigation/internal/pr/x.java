/*
 * Lays the label out, grows its box by paddingX left and right and paddingY top and bottom, then
 * projects every point of every line into the view and counts those that fail to project or land
 * outside the grown box.
 */
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.geo.mapcore.api.model.be;

import java.util.List;

/**
 * Keeps labels off lines: the share of the lines' points outside the label's box grown by the
 * paddings; 0 when it can't be laid out.
 */
public final class x implements n {
    private final ai a;
    /**
     * Each element is cast to ai and each element of its q() to z, so any other type throws
     * ClassCastException mid-count.
     */
    private final List b;
    private final float c;
    private final float d;
    /**
     * e, f and g are scratch state overwritten by every call to a, so calls on one instance must
     * not overlap.
     */
    private final com.google.android.libraries.navigation.internal.pg.a e = new com.google.android.libraries.navigation.internal.pg.a(0, 0, 0, 0);
    private final be f = new be();
    private final float[] g = new float[8];

    public x(ai route, List lines, float paddingX, float paddingY) {
        this.a = route;
        this.b = lines;
        this.c = paddingX;
        this.d = paddingY;
    }

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor) {
        com.google.android.libraries.navigation.internal.nw.f layout = context.h.a(context.e, camera, location, anchor);
        if (layout == null) {
            return 0.0f;
        }
        com.google.android.libraries.navigation.internal.nw.c box = (com.google.android.libraries.navigation.internal.nw.c) layout;
        e.e(box.a - c, box.b - d, box.c + c, box.d + d);
        int points = 0;
        int outside = 0;
        for (Object line : b) {
            for (Object point : ((ai) line).q()) {
                points++;
                // A point that fails to project counts as outside, the same as one beyond the
                // padded box.
                if (!com.google.android.libraries.navigation.internal.oh.k.m(context.e, (com.google.android.libraries.geo.mapcore.api.model.z) point, f, g) || !e.f(f)) {
                    outside++;
                }
            }
        }
        // E.g. 10 points with 3 inside the padded box score 0.7; with no lines, or lines without
        // points, the score is 1.
        return points == 0 ? 1.0f : (float) outside / points;
    }
}
