/*
 * Holds a label's five values as mutable fields, null or zero until set; only placement is public,
 * and the rest are open to placement code alone.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.routing4.AnchoredPlacement;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

/** The values of a PlacedLabel being built. */
public abstract class AbstractPlacedLabelBuilder {
    Marker marker;
    int priority;
    ImmutableList anchors;
    public AnchoredPlacement placement;
    LabelStyle style;
}
