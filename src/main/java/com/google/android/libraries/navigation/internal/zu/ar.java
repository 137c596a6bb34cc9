/*
 * Immutable result of a zoom step: the level a and the point b.
 */
package com.google.android.libraries.navigation.internal.zu;

/** Where a zoom goes: the zoom a about the point b. */
final class ar {
    final float a;
    final ac b;

    ar(float zoom, ac point) {
        this.a = zoom;
        this.b = point;
    }
}
