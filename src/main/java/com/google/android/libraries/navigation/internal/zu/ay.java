/*
 * Immutable holder of one tilt delta a, fixed at construction.
 */
package com.google.android.libraries.navigation.internal.zu;

/** A tilt of the camera by a degrees. */
final class ay implements v {
    final float a;

    ay(float tiltDelta) {
        this.a = tiltDelta;
    }
}
