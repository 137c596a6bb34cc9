/*
 * Ignores camera, context, location and anchor, so the score depends only on the af passed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.pr;

/** Rates labels by their legend group's rank: the first group 1, later ones less. */
public final class t implements n {
    private final af a;

    public t(af group) {
        this.a = group;
    }

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor) {
        // E.g. if af had four constants, ordinal 2 would score 1 − 2/4 = 0.5; since an ordinal
        // stays below the count, the score never reaches 0.
        return 1.0f - (float) a.ordinal() / af.values().length;
    }
}
