/*
 * A mutable holder for the building fade uniforms, with setters only for alpha and extrusion
 * scale.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The uniforms of the building fade: the alpha a and extrusion scale b from the tile's zoom, stroke
 * and fill intensities e and f, g while the building pass is on (since time k), j while selecting.
 */
public final class s {
    public float a;
    public float b;
    /**
     * Both intensities start at 1, full strength, until changed.
     */
    public float e = 1.0F;
    public float f = 1.0F;
    public boolean g;
    public boolean j;
    public long k;

    public void a(float alpha) {
        this.a = alpha;
    }

    public void b(float scale) {
        this.b = scale;
    }
}
