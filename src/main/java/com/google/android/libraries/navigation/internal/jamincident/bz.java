/*
 * A cd with fixed styles from cc. e registers all three in the style table, and f builds every
 * polyline the same way, whatever its index or segmented flag.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import java.util.List;

/** Draws each polyline in the first of its resolver's three styles over the second. */
final class bz implements cd {
    private final cc a;
    private final com.google.android.libraries.navigation.internal.nu.h b;

    bz(cc styles, com.google.android.libraries.navigation.internal.nu.h builder) {
        this.a = styles;
        this.b = builder;
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.ns.as styleTable) {
        styleTable.k(this.a.a);
        styleTable.k(this.a.b_2);
        styleTable.k(this.a.c);
    }

    @Override
    public final List f(ay polyline, boolean segmented, int index) {
        // Gives an empty index array and one-element lists of the first and second styles, so the
        // two styles apply along the whole line; the width is taken from the polyline's k.
        return this.b.j(com.google.android.libraries.navigation.internal.nu.h.a(polyline.m), new int[0],
                com.google.android.libraries.navigation.internal.xn.er.r(this.a.a),
                com.google.android.libraries.navigation.internal.xn.er.r(this.a.b_2), 0, 0,
                com.google.android.libraries.navigation.internal.protos.fd.b,
                com.google.android.libraries.navigation.internal.protos.fd.b,
                com.google.android.libraries.navigation.internal.protos.cz.a, polyline.k, 1,
                com.google.android.libraries.navigation.internal.aen.fc.a);
    }
}
