/*
 * Anchor scorer for callouts near search-result pins. Placements above the point are preferred so
 * that callouts do not cover the pins.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.abo.b;

/**
 * Keeps callouts clear of search result pins, which stand on their point: anchors above the point
 * score 1, the others 0.
 */
final class ag implements com.google.android.libraries.navigation.internal.pr.n {
    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            com.google.android.libraries.navigation.internal.pr.q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            b anchor) {
        // Reads only the anchor: the camera, context and location are ignored. TOP, TOP_LEFT and
        // TOP_RIGHT score 1 and every other anchor, such as BOTTOM or LEFT, scores 0.
        return anchor == b.TOP || anchor == b.TOP_LEFT || anchor == b.TOP_RIGHT ? 1.0f : 0.0f;
    }
}
