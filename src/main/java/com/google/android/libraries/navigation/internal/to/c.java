/*
 * Mutable builder that collects three integer codes and the relative position; a() copies them
 * into a new n. n.e() seeds every part before handing the builder out.
 */
package com.google.android.libraries.navigation.internal.to;

/** The builder of n; a is the camera position relative to what it follows. */
public final class c extends m {
    public com.google.android.libraries.navigation.internal.oj.i a;
    private int cameraMode;
    private int cameraMoment;
    private int cameraOrientation;

    @Override
    public final n a() {
        // The constructor takes moment first and mode second, the reverse of the setter names'
        // order, so swapping these arguments would silently mix up the codes.
        return new n(cameraMoment, cameraMode, cameraOrientation, a);
    }

    @Override
    public final void b(int cameraMode) {
        this.cameraMode = cameraMode;
    }

    @Override
    public final void c(int cameraMoment) {
        this.cameraMoment = cameraMoment;
    }

    @Override
    public final void d(int cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }
}
