/*
 * Holds the current view and an atomically swapped camera state whose matrices the painters read.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.concurrent.atomic.AtomicReference;

/** The map camera: the view it shows (sized to the viewport each frame) and its matrices. */
public final class Camera {
    public volatile x view;
    private final float density;
    public final AtomicReference<CameraState> state;

    public Camera(x view, float density, CameraState state) {
        this.view = view;
        this.density = density;
        this.state = new AtomicReference<>(state);
    }

    public void setViewportSize(int width, int height) {
        x current = view;
        // Reads view once so both checks use one instance; a new x, keeping v() and the density,
        // is built only when r() or q() differs, and the volatile write publishes it to other
        // threads.
        if (current.r() != width || current.q() != height) {
            view = new x(current.v(), width, height, density);
        }
    }

    public float[] getViewProjectionMatrix() {
        return state.get().viewProjectionMatrix;
    }
}
