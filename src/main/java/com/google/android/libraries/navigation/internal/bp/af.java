/*
 * Immutable record of one overlay in a batch; the getters a through f return the constructor's
 * values, except d, which returns a bz made for this overlay alone.
 */
package com.google.android.libraries.navigation.internal.bp;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.List;

/**
 * One overlay of a batch for the directions map layer: its styles (a), markers (b) and key (c),
 * the future completed once the batch is applied or dropped (d), whether its route is selected
 * (e) and whether its markers replace the ones kept under its key (f).
 */
final class af {
    private final ad styles;
    private final List markers;
    private final er key;
    /**
     * Created with bz.f() when the overlay is constructed, one per overlay; d() hands out this
     * same object every time, so all callers share it.
     */
    private final bz done = bz.f();
    private final boolean selected;
    private final boolean keyed;

    af(ad styles, List markers, er key, boolean selected, boolean keyed) {
        this.styles = styles;
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through b().
        this.markers = markers;
        this.key = key;
        this.selected = selected;
        this.keyed = keyed;
    }

    ad a() {
        return styles;
    }

    List b() {
        return markers;
    }

    er c() {
        return key;
    }

    bz d() {
        return done;
    }

    boolean e() {
        return selected;
    }

    boolean f() {
        return keyed;
    }
}
