/*
 * Holds vertex floats together with their count and primitive mode.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A vertex buffer: its data a, p vertices; b when uploaded once and never changed. */
public final class ex {
    public final float[] a;
    public final int p;
    public final int d;
    /**
     * False until c(true) is called; the data itself stays mutable either way.
     */
    public boolean b;

    public ex(float[] data, int vertices, int primitive) {
        this.a = data;
        this.p = vertices;
        this.d = primitive;
    }

    public void c(boolean isStatic) {
        this.b = isStatic;
    }
}
