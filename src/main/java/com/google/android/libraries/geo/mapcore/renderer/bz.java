/*
 * Declares two indoor kinds, areas as 40 and lines as 41. They share the indoor pass and differ
 * only in number.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Indoor entities: areas and lines. */
public enum bz implements ah {
    INDOOR(40, RenderPass.INDOOR_PASS),
    INDOOR_LINES(41, RenderPass.INDOOR_PASS);

    private final int number;
    private final RenderPass pass;

    /**
     * Number and pass are fixed per constant and never change afterwards.
     */
    bz(int number, RenderPass pass) {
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
