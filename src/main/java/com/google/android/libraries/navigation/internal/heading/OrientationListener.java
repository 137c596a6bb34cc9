/*
 * There is one abstract method, so a lambda can serve as an OrientationListener.
 */
package com.google.android.libraries.navigation.internal.heading;

/** Receives device orientations as 3x3 rotation matrices, with their time in milliseconds. */
public interface OrientationListener {
    void onOrientation(float[] rotationMatrix, long timeMs);
}
