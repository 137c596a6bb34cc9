/*
 * Holds the settings passed to it in a and turns a label entry into an ah, copying the entry,
 * marker, priority, alpha and anchor into the new label.
 */
package com.google.android.libraries.navigation.internal.pd;

import android.content.res.Resources;

/** Makes callout labels in the map's settings a. */
final class af {
    final com.google.android.libraries.navigation.internal.fz.i a;

    af(com.google.android.libraries.navigation.internal.fz.i context) {
        this.a = context;
    }

    /** A callout label for the entry; its icon comes from icons when it is drawn. */
    final ah a(em label, com.google.android.libraries.navigation.internal.abo.ec marker, int priority, float alpha, com.google.android.libraries.navigation.internal.pf.a icons, com.google.android.libraries.navigation.internal.pi.f textures,
            com.google.android.libraries.navigation.internal.pk.b pool, com.google.android.libraries.navigation.internal.qg.g style, Resources resources, com.google.android.libraries.navigation.internal.abo.b anchor, com.google.android.libraries.navigation.internal.pf.d iconPlacement,
            com.google.android.libraries.navigation.internal.ns.m iconState) {
        // Every call builds a new ah and caches nothing, so two calls with the same entry give
        // distinct labels that hold the same references.
        return new ah(label, marker, priority, alpha, anchor);
    }
}
