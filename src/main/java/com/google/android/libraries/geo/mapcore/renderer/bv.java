/*
 * Declares the Z-sorted base map kind, number 1, which shares the base tile pass with the imagery
 * kind.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Z-sorted base map entities. */
public enum bv implements ah {
    Z_SORTED(1, RenderPass.BASE_TILE_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Both values are fixed per constant, so a() and c() never change.
     */
    bv(int number, RenderPass pass) {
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
