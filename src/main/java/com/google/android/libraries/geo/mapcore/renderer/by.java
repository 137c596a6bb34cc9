/*
 * Declares the one kind for tiles drawn in the client's order, number 60, placed in the client
 * injected pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Entities of client tiles drawn in the client's order. */
public enum by implements ah {
    CLIENT_INJECTED_DRAW_ORDER(60, RenderPass.CLIENT_INJECTED_PASS);

    /**
     * The kind number is independent of the ordinal, so a() gives 60 while ordinal() gives 0.
     */
    private final int number;
    private final RenderPass pass;

    by(int number, RenderPass pass) {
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
