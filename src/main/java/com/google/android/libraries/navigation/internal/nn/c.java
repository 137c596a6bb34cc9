/*
 * Pairs the a inherited from its parent with its own renderer settings b to build an m in b().
 */
package com.google.android.libraries.navigation.internal.nn;

/** Builds the map's options with the renderer's settings b. */
public final class c extends l {
    public com.google.android.libraries.navigation.internal.render.bg b;

    @Override
    public final m b() {
        return new m(a, b);
    }
}
