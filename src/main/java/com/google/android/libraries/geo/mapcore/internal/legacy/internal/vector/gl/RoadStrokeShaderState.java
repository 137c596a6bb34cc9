/*
 * Carries the road shader's uniform values as public fields, deriving the base stroke width h from
 * the style pixel size at construction and starting the stroke width f from it.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * The road shader's uniforms: map units of a style pixel g and the base stroke width h; for the
 * camera's zoom k the stroke width f, the scale b and the zoom layers d (blend, layer, next layer,
 * layer index); the stroke intensity i and the number of style rows c.
 */
public final class RoadStrokeShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    /** The road shader program. */
    public static final class RoadShaderProgram {
        private RoadShaderProgram() {}
    }

    public float b;
    public int c;
    public final float[] d = new float[4];
    public float f;
    public final float g;
    public final float h;
    public float i = 1.0F;
    public float k;

    public RoadStrokeShaderState(Class<?> program, float unitsPerStylePixel) {
        super(program);
        this.g = unitsPerStylePixel;
        // Example: 4096 units a style pixel gives h = 2; f starts equal to h, and i starts at 1
        // until the caller sets them.
        this.h = unitsPerStylePixel / 2048.0F;
        this.f = h;
    }

    /** Sets the number of style rows. */
    public void a(int rows) {
        this.c = rows;
    }
}
