/*
 * Holds four public float uniforms for the point shader, all starting at 0 until the caller sets
 * them, and gives GlProgram to the dy superclass.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the point shader: the zoom a, map units a screen pixel b and a density pixel c, pixels a map unit d. */
public final class PointGeometryShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    public float a;
    public float b;
    public float c;
    public float d;

    public PointGeometryShaderState() {
        super(com.google.android.libraries.geo.mapcore.renderer.GlProgram.class);
    }
}
