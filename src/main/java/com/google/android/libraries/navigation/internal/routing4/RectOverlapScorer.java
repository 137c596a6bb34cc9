/*
 * Holds the two rectangles used for scoring placements. Both are fixed references set by the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routing4;

import android.graphics.Rect;

/** Scores placements by how they overlap the screen rectangle and the route's bounds. */
public final class RectOverlapScorer {
    public final Rect screen;
    public final Rect bounds;

    /**
     * android.graphics.Rect is mutable, and these references are stored without copies, so later
     * changes the caller makes to either rectangle are seen here.
     */
    public RectOverlapScorer(Rect screen, Rect bounds) {
        this.screen = screen;
        this.bounds = bounds;
    }
}
