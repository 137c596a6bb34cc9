/*
 * Immutable record of one route's overlay, built for the directions manager: its styles, markers,
 * two flags, a key and the bz future that is completed when the overlay is applied or dropped.
 * Only the markers are exposed, through b().
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.jamincident.cd;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.List;

/**
 * The overlay of one route: its styles, markers (b) and key, the future completed once it is
 * applied or dropped, whether the route has the traffic-change feature and whether its markers
 * replace the ones kept under its key.
 */
final class a implements af {
    private final cd styles;
    private final List markers;
    private final boolean featured;
    private final boolean keyed;
    private final er key;
    private final bz done;

    a(cd styles, er markers, boolean featured, boolean keyed, er key, bz done) {
        this.styles = styles;
        // The er argument is stored in a List field, so the er it receives is itself a List.
        this.markers = markers;
        this.featured = featured;
        this.keyed = keyed;
        this.key = key;
        this.done = done;
    }

    /**
     * Returns the stored list itself, not a copy, so every caller shares one instance.
     */
    List b() {
        return markers;
    }
}
