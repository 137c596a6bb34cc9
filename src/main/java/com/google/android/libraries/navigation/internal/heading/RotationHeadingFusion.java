/*
 * Extends the heading filter with a heading read from a fused quaternion. remapForRotation adapts
 * a matrix to the screen's rotation. onUpdated turns fusedQuaternion into a matrix, takes its
 * azimuth as the heading, and stamps lastUpdateTime. The quaternions, matrices and flags are
 * public fields shared with the callers that fill them.
 */
package com.google.android.libraries.navigation.internal.heading;

import android.hardware.SensorManager;

import com.google.android.libraries.navigation.internal.orientation.Quaternion;

/**
 * Carries an absolute reference orientation forward by the turns a rotation sensor without a
 * magnetometer reports, and takes the heading from the result.
 */
public class RotationHeadingFusion extends HeadingFusion {
    /** The absolute orientation to start from; null until one is known. */
    public float[] referenceMatrix;
    public final OrientationListener orientationListener;
    public final float[] quaternionValues = new float[4];
    public final Quaternion currentQuaternion = new Quaternion();
    public final Quaternion previousQuaternion = new Quaternion();
    public final Quaternion deltaQuaternion = new Quaternion();
    public final Quaternion fusedQuaternion = new Quaternion();
    public boolean initialized;
    public final float[] fusedMatrix = new float[9];
    public final float[] rotationMatrix = new float[9];
    public float[] remappedOrientation;
    public long lastResyncTime;
    public long lastUpdateTime;
    /**
     * These scratch buffers are reused on every onUpdated call, so updates allocate nothing.
     */
    private final float[] scratchMatrix = new float[9];
    private final float[] angles = new float[3];

    public RotationHeadingFusion(OrientationListener listener) {
        this.orientationListener = listener;
    }

    /** A copy of the matrix with its axes turned to match the display rotation (0 to 3). */
    public float[] remapForRotation(int displayRotation, float[] matrix) {
        // A new array is returned each call, and the input matrix is never written.
        float[] remapped = new float[9];
        switch (displayRotation) {
            case 1:
                // For rotation 1, the new x axis is the old y and the new y axis is the old minus
                // x.
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remapped);
                break;
            case 2:
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remapped);
                break;
            case 3:
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remapped);
                break;
            default:
                // Rotation 0 and any value outside 1 to 3 yield an unchanged copy.
                System.arraycopy(matrix, 0, remapped, 0, 9);
        }
        return remapped;
    }

    /** Takes the heading from the fused orientation. */
    public void onUpdated(long timeMs) {
        // The fused quaternion must already be current, since it is converted as it stands.
        this.fusedQuaternion.toMatrix(this.scratchMatrix);
        SensorManager.getOrientation(this.scratchMatrix, this.angles);
        // Azimuth arrives in radians from -π to π, so -π/2 gives -90, which wraps to 270.
        // headingError is left as it was.
        this.heading = wrap((float) Math.toDegrees(this.angles[0]));
        this.lastUpdateTime = timeMs;
    }
}
