/*
 * Pairs the two matrices of one camera position; the constructor keeps the arrays it is given
 * rather than copies, so callers must not change them afterwards.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The matrices of one camera position: view, and projection times view. */
public final class CameraState {
    public final float[] viewMatrix;
    public final float[] viewProjectionMatrix;

    public CameraState(float[] viewMatrix, float[] viewProjectionMatrix) {
        this.viewMatrix = viewMatrix;
        this.viewProjectionMatrix = viewProjectionMatrix;
    }
}
