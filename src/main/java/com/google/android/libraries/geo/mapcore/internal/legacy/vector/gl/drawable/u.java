/*
 * Writes one stroke layer's width for each of the four zoom steps, scaled by the screen density,
 * for shaders that take widths from the vertex.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Stroke widths for vertices, when the shader can't read them from the style texture. */
final class u {
    private u() {}

    /** Fills the widths of the stroke layer at the 4 zoom steps, in pixels of the density; 0 where it has no such stroke. */
    static void d(com.google.android.libraries.navigation.internal.pq.bn style, float density, int layer, float[] widths) {
        for (int step = 0; step < 4; step++) {
            com.google.android.libraries.navigation.internal.pq.bm[] strokes = style.f(step).o;
            // A stroke width of 2 at density 1.5 gives 3.
            widths[step] = layer < strokes.length ? strokes[layer].b * density : 0.0F;
        }
    }
}
