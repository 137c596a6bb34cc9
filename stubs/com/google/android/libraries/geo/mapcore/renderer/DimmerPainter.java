package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for the painter that darkens the map with a full-screen quad on a GPU that can't run
 * here: it keeps the texture and amount of the last dimming.
 */

/** Dims what is drawn so far. */
public final class DimmerPainter {
    public final GlState glState;
    public Texture texture;
    public double amount;

    public DimmerPainter(GlState glState) {
        this.glState = glState;
    }

    public void draw(Texture texture, double amount) {
        this.texture = texture;
        this.amount = amount;
    }
}
