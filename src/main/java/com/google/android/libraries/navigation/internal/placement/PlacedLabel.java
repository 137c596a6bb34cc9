/*
 * An immutable value holding a marker, priority, anchors, placement and style, each returned by
 * its accessor as stored. The constructor is package-private, so outside code cannot call it, and
 * builder returns a fresh PlacedLabelBuilder on every call.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.routing4.AnchoredPlacement;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

/** A marker to place on the map: where, with which anchors, priority and style. */
public final class PlacedLabel {
    private final Marker marker;
    private final int priority;
    private final ImmutableList anchors;
    private final AnchoredPlacement placement;
    private final LabelStyle style;

    PlacedLabel(Marker marker, int priority, ImmutableList anchors, AnchoredPlacement placement,
            LabelStyle style) {
        this.marker = marker;
        this.priority = priority;
        this.anchors = anchors;
        this.placement = placement;
        this.style = style;
    }

    public static PlacedLabelBuilder builder() {
        return new PlacedLabelBuilder();
    }

    public Marker marker() {
        return marker;
    }

    /**
     * Boxes the stored int, so the result is never null, unlike the other accessors, which return
     * whatever was stored.
     */
    public Integer priority() {
        return priority;
    }

    public ImmutableList anchors() {
        return anchors;
    }

    public AnchoredPlacement placement() {
        return placement;
    }

    public LabelStyle style() {
        return style;
    }
}
