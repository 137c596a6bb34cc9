package com.google.android.libraries.navigation.internal.segments;

/** How the label of a route segment is drawn. */
public abstract class SegmentStyle {
}
