/*
 * Keeps the renderer passed at construction and a set c from which e removes states.
 */
package com.google.android.libraries.navigation.internal.render;

/*
 * Stand-in for the GL side of the map's renderer, which needs a GPU: it keeps the renderer it
 * draws for (a), the indoor states of its tiles (c) and the indoor tiles in view (d).
 */

/** The GL side of the map's renderer. */
public final class gp {
    public final com.google.android.libraries.navigation.internal.ge.a a;

    public final java.util.Set<com.google.android.libraries.navigation.internal.oy.q> c = new java.util.HashSet<>();
    public final com.google.android.libraries.navigation.internal.oy.r d = new com.google.android.libraries.navigation.internal.oy.r();

    /** Forgets a tile's indoor state. */
    public void e(com.google.android.libraries.navigation.internal.oy.q state) {
        c.remove(state);
    }

    public gp(com.google.android.libraries.navigation.internal.ge.a renderer) {
        this.a = renderer;
    }
}
