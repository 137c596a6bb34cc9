/*
 * Lays the label out through context.h and checks each edge of its box against 0..r() across and
 * 0..q() down.
 */
package com.google.android.libraries.navigation.internal.pr;

/** Rates 1 a label whose box leaves the view (or can't be laid out), 0 one that stays in it. */
public final class v implements n {
    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor) {
        com.google.android.libraries.navigation.internal.nw.f layout = context.h.a(context.e, camera, location, anchor);
        if (layout == null) {
            return 1.0f;
        }
        com.google.android.libraries.navigation.internal.nw.c box = (com.google.android.libraries.navigation.internal.nw.c) layout;
        // Edges equal to a bound count as inside: a box from x 0 to exactly r() still scores 0.
        return box.a < 0 || box.b < 0 || box.c > context.e.r() || box.d > context.e.q() ? 1.0f : 0.0f;
    }
}
