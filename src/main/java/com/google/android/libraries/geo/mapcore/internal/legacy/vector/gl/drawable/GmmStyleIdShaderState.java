/*
 * Holds the style-id shader's zoom and style texture; a() only replaces the texture, and the zoom
 * field is written by the caller. The dy superclass is given GlProgram.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the style-id shader: the zoom a and the style texture b of the tile's colour slots. */
public final class GmmStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    public float a;
    public com.google.android.libraries.geo.mapcore.renderer.cl b;

    public GmmStyleIdShaderState() {
        super(com.google.android.libraries.geo.mapcore.renderer.GlProgram.class);
    }

    public void a(com.google.android.libraries.geo.mapcore.renderer.cl styles) {
        this.b = styles;
    }
}
