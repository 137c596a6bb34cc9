/*
 * Holds one mutable depth offset, which a sets.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The depth offset (a) shared by the entities of one layer of a tile. */
public final class eq {
    public float a;

    public void a(float offset) {
        this.a = offset;
    }
}
