/*
 * Static-only helper; the private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.as;

import android.view.View;

/** Hit tests on views. */
public final class a {
    private a() {
    }

    /** Whether the point, in the view's own coordinates, lies within the view. */
    public static boolean a(View view, float x, float y) {
        // Bounds are half-open: with width 100, x of 99.5 is inside but 100 is not, and negative
        // coordinates are always outside.
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }
}
