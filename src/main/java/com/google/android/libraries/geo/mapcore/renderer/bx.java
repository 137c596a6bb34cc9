/*
 * Declares the 3D building kind, number 23, drawn in the building pass that dr also names.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: 3D building entities. */
public enum bx implements ah {
    BUILDING(23, RenderPass.BUILDING_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Both values are fixed at construction, so a() and c() never change.
     */
    bx(int number, RenderPass pass) {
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
