/*
 * Lays the label out through context.h and turns the ratio of its box area to the view area into a
 * score.
 */
package com.google.android.libraries.navigation.internal.pr;

/** Rates a label by the share of the view its box leaves free; 0 when it can't be laid out. */
public final class s implements n {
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
        float view = (float) context.e.r() * context.e.q();
        // The box spans a..c across and b..d down; e.g. a 100×50 box in a 1000×500 view gives 1 −
        // 5000/500000 = 0.99, and a box larger than the view is clamped to 0.
        return Math.max(0.0f, 1.0f - (box.c - box.a) * (box.d - box.b) / view);
    }
}
