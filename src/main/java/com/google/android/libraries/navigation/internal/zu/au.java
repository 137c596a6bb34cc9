/*
 * Accumulates one gesture: every b() adds to running totals that start at zero, while d stays
 * fixed; aq also sets the public fields directly.
 */
package com.google.android.libraries.navigation.internal.zu;

/**
 * A camera change made by gestures, played over d milliseconds: the zoom (levels) and rotation
 * (degrees) about the anchor (null: the camera's target) and the pan (pixels) gathered so far.
 */
public final class au implements v {
    public final int d;
    public float zoom;
    public float rotation;
    public float panX;
    public float panY;
    public ac anchor;

    public au(c config) {
        this(config.a);
    }

    au(int durationMs) {
        this.d = durationMs;
    }

    /** Adds a zoom and rotation about the focus (which becomes the anchor) and a pan. */
    public final void b(float zoomDelta, float rotationDelta, float focusX, float focusY, float panDeltaX, float panDeltaY) {
        // The anchor moves only when this call zooms or rotates: b(0, 0, x, y, 5, 0) just adds 5
        // to panX and keeps the old anchor.
        if (zoomDelta != 0.0f || rotationDelta != 0.0f) {
            this.anchor = new ac(focusX, focusY);
        }
        this.zoom += zoomDelta;
        this.rotation += rotationDelta;
        this.panX += panDeltaX;
        this.panY += panDeltaY;
    }
}
