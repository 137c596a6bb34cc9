/*
 * Immutable holder of the two velocities; v declares no methods, so nothing more is needed.
 */
package com.google.android.libraries.navigation.internal.zu;

/** A fling of the camera at the velocities (pixels a second). */
final class af implements v {
    final float a;
    final float b;

    af(float velocityX, float velocityY) {
        this.a = velocityX;
        this.b = velocityY;
    }
}
