/*
 * Declares the tile stencil kind, number 2, in the stencil pass. eb takes its pass from the kind
 * it is given.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: The tile stencil, drawn before the tile's geometry. */
public enum cg implements ah {
    TILE_STENCIL(2, RenderPass.STENCIL_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Both values are fixed at construction, so a() and c() never change.
     */
    cg(int number, RenderPass pass) {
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
