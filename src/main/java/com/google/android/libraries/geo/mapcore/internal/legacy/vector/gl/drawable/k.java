/*
 * Holds a line layer's label scale and offset for each half-zoom step, clamping steps past the
 * table to its last entry, along with the label_matrix uniform a.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** How a line layer's labels scale with zoom: for each half-zoom step a scale and offset; a is the matrix uniform. */
final class k {
    final com.google.android.libraries.geo.mapcore.renderer.er a = new com.google.android.libraries.geo.mapcore.renderer.er("label_matrix", null, 0, 1);
    private final float[] scales;
    private final float[] offsets;

    k(float[] scales, float[] offsets) {
        this.scales = scales;
        this.offsets = offsets;
    }

    /** The offset at the step, the last one past the end. */
    float a(int step) {
        // Step 7 with 4 offsets reads index 3; a negative step is not clamped, so the array access
        // fails.
        return offsets[Math.min(step, offsets.length - 1)];
    }

    /** The scale at the step, the last one past the end. */
    float b(int step) {
        return scales[Math.min(step, scales.length - 1)];
    }
}
