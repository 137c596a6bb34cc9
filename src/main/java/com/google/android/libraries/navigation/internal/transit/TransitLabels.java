/*
 * Pairs a transit line's labels with the style they are drawn in; both references are stored as
 * passed, with no copy and no null check.
 */
package com.google.android.libraries.navigation.internal.transit;

import com.google.android.libraries.navigation.internal.mapstyle.TransitMapStyle;

import java.util.List;

/** The labels of a transit line and the style they are drawn in. */
public final class TransitLabels {
    public final List labels;
    public final TransitMapStyle style;

    public TransitLabels(List labels, TransitMapStyle style) {
        this.labels = labels;
        this.style = style;
    }
}
