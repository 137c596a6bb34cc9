/*
 * Declares the traffic kind, number 5, which is drawn in its own pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Traffic entities. */
public enum ch implements ah {
    TRAFFIC(5, RenderPass.TRAFFIC_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Number and pass are fixed per constant and are only read back by a() and c().
     */
    ch(int number, RenderPass pass) {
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
