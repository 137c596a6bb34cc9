/*
 * Static helper that renders a drawable into a freshly allocated bitmap.
 */
package com.google.android.libraries.navigation.internal.hw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Draws drawables into bitmaps. */
public final class f {
    private f() {}

    /** The drawable drawn to fill a new bitmap of the size and config. */
    public static Bitmap a(Drawable drawable, int width, int height, Bitmap.Config config) {
        // Width and height must be positive; createBitmap throws IllegalArgumentException for zero
        // or negative sizes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        // Changes the caller's drawable bounds, which stay set after return. Without this step the
        // drawable would draw at its earlier bounds. Example: a 24x24 icon asked for at 48x48 is
        // told to cover 0,0 to 48,48.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
