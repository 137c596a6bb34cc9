/*
 * Declares the imagery kind, number 6, which shares the base tile pass with the Z-sorted kind.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Raster imagery entities. */
public enum cj implements ah {
    IMAGERY(6, RenderPass.BASE_TILE_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Both values are fixed at construction, so a() and c() never change.
     */
    cj(int number, RenderPass pass) {
        this.number = number;
        this.pass = pass;
    }

    @Override
    public int a() {
        return number;
    }

    @Override
    public RenderPass c() {
        return pass;
    }
}
