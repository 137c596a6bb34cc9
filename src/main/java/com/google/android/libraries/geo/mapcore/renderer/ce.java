/*
 * Declares the overlay tile kinds, all drawn in one pass. Their numbers do not follow ordinal
 * order: UNCATEGORIZED is 0 but comes last. So a() rather than ordinal() identifies a kind.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Kinds of entity: Entities of the overlay tile kinds, each its own number. */
public enum ce implements ah {
    AREA_HIGHLIGHT(22, RenderPass.OVERLAY_TILE_PASS),
    MAJOR_EVENT(24, RenderPass.OVERLAY_TILE_PASS),
    SEARCH_RESULTS(26, RenderPass.OVERLAY_TILE_PASS),
    COVID19(35, RenderPass.OVERLAY_TILE_PASS),
    AIR_QUALITY_HEATMAP(39, RenderPass.OVERLAY_TILE_PASS),
    CRISIS_WILDFIRES(43, RenderPass.OVERLAY_TILE_PASS),
    UNCATEGORIZED(0, RenderPass.OVERLAY_TILE_PASS);

    private final int number;
    private final RenderPass pass;

    ce(int number, RenderPass pass) {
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
