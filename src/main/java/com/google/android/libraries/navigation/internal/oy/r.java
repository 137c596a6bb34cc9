package com.google.android.libraries.navigation.internal.oy;

import java.util.LinkedHashSet;
import java.util.Set;

/** The indoor tiles in view (a), the active ones among them (b), and how many times the active set was recomputed (c). */
public final class r {
    public final Set<q> a = new LinkedHashSet<>();
    public final Set<q> b = new LinkedHashSet<>();
    public int c;
    private final Set<q> active = new LinkedHashSet<>();

    /** Registers the tile. */
    public void a(q tile) {
        a.add(tile);
    }

    /** Unregisters the tile. */
    public void e(q tile) {
        a.remove(tile);
        active.remove(tile);
    }

    /** Takes in the tile's active flag. */
    public void d(q tile) {
        if (tile.d) {
            active.add(tile);
        } else {
            active.remove(tile);
        }
    }

    /** Recomputes the active tiles: those registered and active. */
    public void b() {
        b.clear();
        for (q tile : a) {
            if (active.contains(tile)) {
                b.add(tile);
            }
        }
        c++;
    }
}
