/*
 * Holds the raster shader's uniforms: a count a, a renderer.ba object b allocated once and reused,
 * and a fixed array c of eight ints. GlProgram goes to the dy superclass.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the raster shader: a colours in use, packed two 16-bit halves each into c, and the fade b. */
public final class GmmTextureStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    public int a;
    public final com.google.android.libraries.geo.mapcore.renderer.ba b = new com.google.android.libraries.geo.mapcore.renderer.ba();
    public final int[] c = new int[8];

    public GmmTextureStyleIdShaderState() {
        super(com.google.android.libraries.geo.mapcore.renderer.GlProgram.class);
    }
}
