/*
 * Build-type flags read once from Build.TYPE when the class loads, plus a conversion from dp to
 * pixels.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.os.Build;

/** The kind of Android build the library runs on. */
public final class e {
    /** An engineering build. */
    public static final boolean h = "eng".equals(Build.TYPE);
    /** A user-debug build. */
    public static final boolean a = "userdebug".equals(Build.TYPE);

    private e() {}

    /** The pixels of the density-independent pixels on this device's display. */
    public static float a(double dp) {
        // Uses the system display metrics rather than an activity's. With density 2.0, 16 dp gives
        // 32.0; the double product is then narrowed to float.
        return (float) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
