package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for the layered label renderer, whose glyph textures and shader programs live on a GPU
 * that can't run here: it keeps its glyph batch's texture in the renderer's GL state.
 */

/** Draws labels made of several image layers. */
public final class LayeredLabelRenderer {
    /** The layered label program: w its name, a the texture, b the texel size, c the viewport. */
    public static final class LayeredLabelShaderProgram extends dx {
        public int a;
        public int b;
        public int c;
    }

    public final LabelRenderer.GlyphBatch glyphBatch;

    public LayeredLabelRenderer(GlState glState) {
        this.glyphBatch = new LabelRenderer.GlyphBatch(glState, "layered glyphs");
    }
}
