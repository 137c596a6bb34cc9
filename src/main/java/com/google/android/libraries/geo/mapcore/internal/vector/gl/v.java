/*
 * Grows a flat float array of fixed-stride vertices as d appends them, hands out an exact-size
 * copy as a drawable buffer through c, and drops the data through l.
 */
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * Builds the vertices of a mesh named a: each vertex is b floats (x, y, normal x, normal y, style,
 * stroke layer, then the widths when the format carries them); f counts the vertices.
 */
public final class v {
    public final String a;
    public final int b;
    public float[] c;
    public int f;

    v(String name, int stride, int capacity) {
        this.a = name;
        this.b = stride;
        // Room for at least one vertex, so doubling always has something to double.
        this.c = new float[Math.max(capacity, 1) * stride];
    }

    /** The number of vertices so far. */
    public int a() {
        return f;
    }

    /** Adds a vertex of the stride's floats. */
    void d(float... values) {
        if ((f + 1) * b > c.length) {
            // Doubles when the next vertex would not fit: a 6-float stride that starts at 6 floats
            // grows to 12 on the second vertex.
            c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        System.arraycopy(values, 0, c, f * b, b);
        f++;
    }

    /** The vertices so far as a buffer drawn as the primitive. */
    public com.google.android.libraries.geo.mapcore.renderer.ex c(int primitive) {
        // Copies only f times b floats, so unused room at the end is never drawn.
        return new com.google.android.libraries.geo.mapcore.renderer.ex(java.util.Arrays.copyOf(c, f * b), f, primitive);
    }

    /** Lets go of the vertex data. */
    public void l() {
        c = new float[0];
        f = 0;
    }
}
