/*
 * Wraps a PointSource. The private constructor leaves create as the only way to build one, and the
 * source is stored without checks.
 */
package com.google.android.libraries.navigation.internal.overlays;

import com.google.android.libraries.navigation.internal.routing4.PointSource;

/** The overlay that sums up all incidents of a route, by their ids. */
public final class SummaryOverlay {
    public final PointSource source;

    private SummaryOverlay(PointSource source) {
        this.source = source;
    }

    public static SummaryOverlay create(PointSource source) {
        return new SummaryOverlay(source);
    }
}
