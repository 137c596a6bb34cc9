/*
 * Holds the single zoom uniform in a public field and gives GlProgram to the dy superclass.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the textured-area shader: the zoom a. */
public final class GmmStyleTextureShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    public float a;

    public GmmStyleTextureShaderState() {
        super(com.google.android.libraries.geo.mapcore.renderer.GlProgram.class);
    }
}
