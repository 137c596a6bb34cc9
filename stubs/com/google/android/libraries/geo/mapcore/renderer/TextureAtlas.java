package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for a texture atlas of glyph and icon blocks, whose texture lives on a GPU that can't
 * run here: it makes its texture in each new context and counts the uploads of its pending blocks.
 */

/** An atlas texture that label images are packed into in blocks. */
public final class TextureAtlas {
    public final String name;
    public final int width;
    public final int height;
    public Texture texture;
    /** Whether the blocks still have to be uploaded, and how many uploads were made. */
    public boolean pending;
    public int uploads;

    /** On low-memory devices the atlas is half as high. */
    public TextureAtlas(String name, int width, int height, int blockShift, int rows, int columns,
            boolean lowMemoryDevice) {
        this.name = name;
        this.width = width;
        this.height = lowMemoryDevice ? height / 2 : height;
    }

    /** Makes the atlas texture in the new context; every block must be uploaded again. */
    public void resetContext(GlState glState) {
        texture = glState.createTexture(name);
        pending = true;
    }

    public void uploadPendingBlocks() {
        if (pending && texture != null) {
            pending = false;
            uploads++;
        }
    }
}
