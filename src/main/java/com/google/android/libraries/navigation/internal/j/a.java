/*
 * Holds one shared cubic-bezier interpolator with control points (0.4, 0) and (0.2, 1). The
 * private constructor keeps the class uninstantiable.
 */
package com.google.android.libraries.navigation.internal.j;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** Animation curves: a starts fast and eases into its end. */
public final class a {
    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private a() {}
}
