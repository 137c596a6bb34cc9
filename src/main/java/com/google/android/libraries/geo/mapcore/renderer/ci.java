/*
 * Declares the transit line kind, number 9, which is drawn in its own pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Transit line entities. */
public enum ci implements ah {
    TRANSIT(9, RenderPass.TRANSIT_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Number and pass are fixed per constant and are only read back by a() and c().
     */
    ci(int number, RenderPass pass) {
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
