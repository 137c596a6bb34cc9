/*
 * Indoor state of one tile. The constructor takes the tile registry from the renderer's d and adds
 * the new object to the renderer's c list, so building one has that side effect.
 */
package com.google.android.libraries.navigation.internal.oy;

import java.util.ArrayList;
import java.util.List;

/**
 * The indoor state of one tile at level a: its buildings b and levels c, d while the tile's indoor
 * view is active, and the indoor tiles e_2 it is registered with.
 */
public final class q {
    public final float a;
    public final List<Object> b = new ArrayList<>();
    public final List<Object> c = new ArrayList<>();
    public boolean d;
    public final r e_2;

    public q(float level, com.google.android.libraries.navigation.internal.render.gp renderer) {
        this.a = level;
        this.e_2 = renderer.d;
        // Adds this to the list before the constructor finishes, so the list holds the object
        // while it is still being built.
        renderer.c.add(this);
    }
}
