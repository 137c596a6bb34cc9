/*
 * Builds ad objects that create drawables when a(Context) is called. Two of them produce a
 * GradientDrawable whose fill, stroke and corner radii are resolved from the context, and one
 * loads a drawable resource through ResourceDrawable. Each factory passes its arguments to the ad
 * constructor as the Object array. The anonymous a(Context) methods build a new GradientDrawable
 * on every call, so callers never share an instance.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.hw.x;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;

public final class DrawableFactory {
    public static ad gradientDrawable(w fillColor, w strokeColor, aj strokeWidth, aj cornerRadius) {
        return new ad(new Object[]{fillColor, strokeColor, strokeWidth, cornerRadius}) {
            @Override // com.google.android.libraries.navigation.internal.mu.ad
            public final Drawable a(Context context) {
                int b = fillColor.b(context);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(cornerRadius.d(context));
                // Shape 0 is GradientDrawable.RECTANGLE, the shape that corner radii apply to.
                gradientDrawable.setShape(0);
                gradientDrawable.setColor(b);
                gradientDrawable.setStroke(strokeWidth.d(context), strokeColor.b(context));
                return gradientDrawable;
            }
        };
    }

    public static ad resourceDrawable(int i) {
        // Every resource drawable built here uses x.c as its source, and the source is also placed
        // in the key array.
        x source = x.c;
        return new ResourceDrawable(new Object[]{Integer.valueOf(i), source}, i, source);
    }

    public static ad cornerGradientDrawable(w fillColor, w strokeColor, aj strokeWidth, aj cornerRadius) {
        // Only the first two corners are rounded.
        final aj[] cornerRadii = {cornerRadius, cornerRadius, com.google.android.libraries.navigation.internal.mu.a.f(0), com.google.android.libraries.navigation.internal.mu.a.f(0)};
        return new ad(new Object[]{fillColor, strokeColor, strokeWidth, cornerRadii}) {
            @Override // com.google.android.libraries.navigation.internal.mu.ad
            public final Drawable a(Context context) {
                int b = fillColor.b(context);
                GradientDrawable gradientDrawable = new GradientDrawable();
                // GradientDrawable reads these eight floats as x and y radius pairs for top-left,
                // top-right, bottom-right and bottom-left, so each entry is used twice. The top
                // corners take cornerRadius, and the bottom corners take the values at indexes 2
                // and 3.
                gradientDrawable.setCornerRadii(new float[]{cornerRadii[0].d(context), cornerRadii[0].d(context), cornerRadii[1].d(context), cornerRadii[1].d(context), cornerRadii[2].d(context), cornerRadii[2].d(context), cornerRadii[3].d(context), cornerRadii[3].d(context)});
                gradientDrawable.setShape(0);
                gradientDrawable.setColor(b);
                gradientDrawable.setStroke(strokeWidth.d(context), strokeColor.b(context));
                return gradientDrawable;
            }
        };
    }
}
