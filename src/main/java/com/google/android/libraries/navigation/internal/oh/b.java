/*
 * Lets a mover read the view's pixel size through a() and b() and its u state through c(), then
 * animate to a new position with d().
 */
package com.google.android.libraries.navigation.internal.oh;

import android.animation.TimeInterpolator;

/** A map camera that can be moved: the view's height (a) and width (b), its state, and moves. */
public interface b {
    int a();

    int b();

    u c();

    /** Moves the camera to the position over the duration, or the default duration when not positive. */
    void d(com.google.android.libraries.navigation.internal.oj.d camera, int durationMs, TimeInterpolator interpolator);
}
