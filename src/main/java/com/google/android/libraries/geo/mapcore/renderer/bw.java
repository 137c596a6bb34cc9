/*
 * Declares the bicycling kind, number 3, which is drawn in its own pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Bicycling layer entities. */
public enum bw implements ah {
    BICYCLING(3, RenderPass.BICYCLING_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Number and pass are fixed per constant and are only read back by a() and c().
     */
    bw(int number, RenderPass pass) {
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
