/*
 * Holds a road style's visibility and its per-zoom feature styles, plus a use counter b that l()
 * increments.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A road style: whether roads of it are drawn (k()) and its style at each zoom (f). */
public final class bn {
    /** The style of roads that have none: not drawn. */
    public static final bn a_2 = new bn(false, new ai[] {ai.c});

    private final boolean visible;
    private final ai[] byZoom;
    /** How often it was used while building. */
    public int b;

    public bn(boolean visible, ai[] byZoom) {
        this.visible = visible;
        this.byZoom = byZoom;
    }

    public boolean k() {
        return visible;
    }

    /** Counts a use. */
    public void l() {
        b++;
    }

    /** The style at the zoom index, the last one past the end. */
    public ai f(int zoom) {
        // The zoom is clamped into the array's range. With three entries, zoom -2 reads entry 0
        // and zoom 7 reads entry 2, so the array must hold at least one entry.
        return byZoom[Math.min(Math.max(zoom, 0), byZoom.length - 1)];
    }
}
