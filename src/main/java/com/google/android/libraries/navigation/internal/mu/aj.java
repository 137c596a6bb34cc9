/*
 * Base of all sizes: subclasses implement d, and a and c both return d's pixel value, with a
 * widening it to float.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** A size that resolves to pixels in a context. */
public abstract class aj {
    public abstract int d(Context context);

    /** The size in pixels, as a float. */
    public float a(Context context) {
        return d(context);
    }

    /** The size in pixels. */
    public int c(Context context) {
        return d(context);
    }
}
