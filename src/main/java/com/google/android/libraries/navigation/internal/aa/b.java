/*
 * Insets a drawable equally on all four sides, while getPadding never reports that inset.
 */
package com.google.android.libraries.navigation.internal.aa;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/** Inset drawable that reports no padding. */
@Deprecated
final class b extends InsetDrawable {
    public b(Drawable drawable, int inset) {
        super(drawable, inset);
    }

    @Override
    public final boolean getPadding(Rect rect) {
        // Returns false and leaves rect unwritten, so InsetDrawable's inset padding is never
        // reported.
        return false;
    }
}
