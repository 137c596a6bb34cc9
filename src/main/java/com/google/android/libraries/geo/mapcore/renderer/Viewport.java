/*
 * Holds a fixed pixel size and a projection built once; the public matrix array is shared, so
 * writes into it reach every user.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The drawn area: its size in pixels and its orthographic projection, y pointing down. */
public final class Viewport {
    public final float[] projectionMatrix = new float[16];
    private final int width;
    private final int height;

    public Viewport(int width, int height) {
        this.width = width;
        this.height = height;
        // Width 100, height 50: pixel (100, 50) lands at clip (1, -1) and pixel (0, 0) at (-1, 1).
        android.opengl.Matrix.orthoM(projectionMatrix, 0, 0, width, height, 0, -1, 1);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
