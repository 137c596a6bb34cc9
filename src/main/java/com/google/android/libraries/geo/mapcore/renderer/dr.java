/*
 * Re-exports two RenderPass constants. They are the same enum instances, so == against RenderPass
 * values holds.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The passes whose switching a tile reacts to. */
public final class dr {
    public static final RenderPass BUILDING_PASS = RenderPass.BUILDING_PASS;
    public static final RenderPass INDOOR_PASS = RenderPass.INDOOR_PASS;

    private dr() {}
}
