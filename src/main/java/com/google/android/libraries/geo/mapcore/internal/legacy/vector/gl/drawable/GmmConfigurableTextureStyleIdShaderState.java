/*
 * Holds the configurable-texture shader's uniforms in public fields; a() sets the style texture,
 * the tile's detail and the density in one call and leaves the zoom a to the caller. It gives
 * GlProgram to the dy superclass.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Uniforms of the configurable-texture shader: the zoom a, the style texture b, the tile's detail c and the density d. */
public final class GmmConfigurableTextureStyleIdShaderState extends com.google.android.libraries.geo.mapcore.renderer.dy {
    public float a;
    public com.google.android.libraries.geo.mapcore.renderer.cl b;
    public int c;
    public float d;

    public GmmConfigurableTextureStyleIdShaderState() {
        super(com.google.android.libraries.geo.mapcore.renderer.GlProgram.class);
    }

    public void a(com.google.android.libraries.geo.mapcore.renderer.cl styles, com.google.android.libraries.navigation.internal.pq.by tile, float density) {
        this.b = styles;
        this.c = tile.a();
        this.d = density;
    }
}
