package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for the label renderer, whose glyph textures and shader programs live on a GPU that
 * can't run here: it keeps its glyph batch's texture in the renderer's GL state and releases it.
 */

/** Draws the map's labels from a batch of glyphs. */
public final class LabelRenderer {
    /** The label shader program: w its name, a the texture, b the texel size, c the viewport. */
    public static final class LabelShaderProgram extends dx {
        public int a;
        public int b;
        public int c;
    }

    /** The glyphs of the labels, in one texture. */
    public static final class GlyphBatch {
        private final GlState glState;
        public Texture texture;

        GlyphBatch(GlState glState, String label) {
            this.glState = glState;
            this.texture = glState.createTexture(label);
        }

        public void releaseGlResources() {
            if (texture != null) {
                glState.releaseTexture(texture);
                texture = null;
            }
        }
    }

    public final MapRenderer renderer;
    public final GlyphBatch glyphBatch;
    public final LayeredLabelRenderer layeredRenderer;

    public LabelRenderer(MapRenderer renderer, GlState glState) {
        this.renderer = renderer;
        this.glyphBatch = new GlyphBatch(glState, "glyphs");
        this.layeredRenderer = new LayeredLabelRenderer(glState);
    }
}
