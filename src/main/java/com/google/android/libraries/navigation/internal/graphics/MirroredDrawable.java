/*
 * Mirrors by transforming the canvas rather than the drawable, so bounds and drawable state stay
 * untouched.
 */
package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Draws the wrapped drawable flipped left to right. */
public final class MirroredDrawable extends DrawableWrapper {
    public MirroredDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // Flipping x about the exact center keeps the image in its bounds: with bounds 0 to 100,
        // x=10 lands at 90; restore then undoes the flip.
        canvas.scale(-1.0f, 1.0f, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restore();
    }
}
