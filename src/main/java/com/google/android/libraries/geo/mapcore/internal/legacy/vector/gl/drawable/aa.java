/*
 * Comparator that sorts a model's features for drawing by chaining three keys taken from each
 * feature and its style.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.pq.bl;

import java.util.Comparator;

/** Orders a model's features for drawing: by group, then by type, then by style hash. */
final class aa implements Comparator<bl> {
    private final com.google.android.libraries.navigation.internal.pn.c styles;
    private final com.google.android.libraries.navigation.internal.pq.cj model;

    aa(com.google.android.libraries.navigation.internal.pn.c styles, com.google.android.libraries.navigation.internal.pq.cj model) {
        this.styles = styles;
        this.model = model;
    }

    @Override
    public int compare(bl first, bl second) {
        // The style lookups are call arguments, so styles.e runs for both features on every
        // comparison even when the first keys already differ.
        return com.google.android.libraries.navigation.internal.xn.cg.b.c(first.b(), second.b()).c(first.a(), second.a())
                .c(styles.e(first).H, styles.e(second).H).a();
    }
}
