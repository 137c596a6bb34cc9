package com.google.android.libraries.navigation.internal.render;

/*
 * Stand-in for the GL side of the map's renderer, which needs a GPU: it keeps the renderer it
 * draws for (a).
 */

/** The GL side of the map's renderer. */
public final class gp {
    public final com.google.android.libraries.navigation.internal.ge.a a;

    public gp(com.google.android.libraries.navigation.internal.ge.a renderer) {
        this.a = renderer;
    }
}
