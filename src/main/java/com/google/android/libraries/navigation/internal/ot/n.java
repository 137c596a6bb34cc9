/*
 * Immutable snapshot of one multi-finger gesture: the focus point is public, while rotation, scale
 * and tilt are private and read through a(), b() and c().
 */
package com.google.android.libraries.navigation.internal.ot;

/** A multi-finger gesture: its focus e, f and its rotation a() (degrees), scale b() (factor) and tilt c() (degrees). */
public class n {
    public final float e;
    public final float f;
    private final float rotation;
    private final float scale;
    private final float tilt;

    /**
     * Values are stored exactly as given, with no range checks, so callers must pass degrees for
     * rotation and tilt and a factor for scale.
     */
    public n(float focusX, float focusY, float rotation, float scale, float tilt) {
        this.e = focusX;
        this.f = focusY;
        this.rotation = rotation;
        this.scale = scale;
        this.tilt = tilt;
    }

    public final float a() {
        return rotation;
    }

    public final float b() {
        return scale;
    }

    public final float c() {
        return tilt;
    }
}
