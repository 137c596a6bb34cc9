/*
 * Declares the custom maps kind, number 11, which is drawn in its own pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Entities of custom (my) maps. */
public enum cb implements ah {
    MY_MAPS(11, RenderPass.MY_MAPS_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Both values are fixed at construction and are only read back by a() and c().
     */
    cb(int number, RenderPass pass) {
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
