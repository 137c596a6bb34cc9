/*
 * A static-only helper that looks up the marker's priority by its id and adds the pair to the
 * tree.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.routing4.AnchoredPlacement;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

/** Places markers in the label tree. */
public final class LabelPlacer {
    private LabelPlacer() {}

    /** Places the marker with the priority the batch's map gives its id. */
    public static void place(LabelTree tree, Marker marker, PriorityMap priorities,
            ImmutableList anchors, AnchoredPlacement placement, LabelStyle style) {
        // If the lookup returns null for the id, unboxing it for add's int throws
        // NullPointerException, so every marker needs a priority first.
        tree.add(marker, (Integer) priorities.priorities.get(marker.id()));
    }
}
