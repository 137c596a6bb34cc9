/*
 * Reached through the shared a; b() sets only zoom and anchor on a new au with the given
 * milliseconds, so its rotation and pan start at zero.
 */
package com.google.android.libraries.navigation.internal.zu;

/** Makes the camera changes gestures hand to the map. */
public class aq {
    public static final aq a = new aq();

    /** The change handed to the map. */
    public final ab a(v animation) {
        return new ab(animation);
    }

    /** A zoom by the levels about the anchor (null: the camera's target), played over the milliseconds. */
    public final v b(float zoomDelta, ac anchor, int durationMs, c config) {
        au zoom = new au(durationMs);
        zoom.zoom = zoomDelta;
        zoom.anchor = anchor;
        return zoom;
    }
}
