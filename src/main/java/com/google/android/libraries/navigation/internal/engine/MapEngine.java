/*
 * Holds the IconFactory, MarkerRenderer and LabelTree given at construction and returns the same
 * three objects from its accessors. It creates none of them itself, and the final fields mean they
 * are never replaced.
 */
package com.google.android.libraries.navigation.internal.engine;

import com.google.android.libraries.navigation.internal.mapobjects.MarkerRenderer;
import com.google.android.libraries.navigation.internal.placement.LabelTree;

/** The map's drawing engine: its icons, its markers and the tree of placed labels. */
public final class MapEngine {
    private final IconFactory iconFactory;
    private final MarkerRenderer markerRenderer;
    private final LabelTree labelTree;

    public MapEngine(IconFactory iconFactory, MarkerRenderer markerRenderer, LabelTree labelTree) {
        this.iconFactory = iconFactory;
        this.markerRenderer = markerRenderer;
        this.labelTree = labelTree;
    }

    public IconFactory iconFactory() {
        return iconFactory;
    }

    public MarkerRenderer markerRenderer() {
        return markerRenderer;
    }

    public LabelTree labelTree() {
        return labelTree;
    }
}
