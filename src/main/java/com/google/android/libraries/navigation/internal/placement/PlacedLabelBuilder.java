/*
 * Collects the parts of one placed label in mutable fields and turns them into a PlacedLabel; set
 * marker, priority, style and anchors through the setters, then call build once everything is set.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

/** Builds a PlacedLabel; marker, anchors, placement and style must be set. */
public final class PlacedLabelBuilder extends AbstractPlacedLabelBuilder {
    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStyle(LabelStyle style) {
        this.style = style;
    }

    public void setAnchors(ImmutableList anchors) {
        this.anchors = anchors;
    }

    public PlacedLabel build() {
        // Priority is passed as it is, while the other four fields each go through as.q first;
        // placement is the one field that no setter in this class writes.
        return new PlacedLabel(as.q(marker), priority, as.q(anchors), as.q(placement), as.q(style));
    }
}
