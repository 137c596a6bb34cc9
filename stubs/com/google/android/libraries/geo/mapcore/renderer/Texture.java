package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for a GL texture, which lives on a GPU that can't run here: it keeps its name, label
 * and uploaded pixels in memory.
 */

/** A texture of the renderer's GL state; NONE is no texture. */
public final class Texture {
    public static final Texture NONE = new Texture(0, "none");

    public final int name;
    public final String label;
    public int width;
    public int height;
    public int[] pixels;
    /** The texture made before it in the same GL state. */
    Texture previous;

    Texture(int name, String label) {
        this.name = name;
        this.label = label;
    }
}
