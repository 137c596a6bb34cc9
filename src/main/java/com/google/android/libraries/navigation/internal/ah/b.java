/*
 * Builds ad subclasses whose a(Context) makes a new bordered GradientDrawable: a rounds all four
 * corners and c only the top two, resolving colours and sizes against the given Context each time.
 */
package com.google.android.libraries.navigation.internal.ah;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;

/** Makes rounded rectangles with a border. */
public final class b {
    private b() {}

    /** A rounded rectangle filled with fill and bordered with a stroke of the given width. */
    public static ad a(final w fill, final w stroke, final aj strokeWidth, final aj cornerRadius) {
        // The four inputs are handed to the ad constructor as an array.
        return new ad(new Object[]{fill, stroke, strokeWidth, cornerRadius}) {
            @Override
            public Drawable a(Context context) {
                GradientDrawable drawable = new GradientDrawable();
                // A new GradientDrawable is made on every call, so drawables made for different
                // contexts share no state.
                drawable.setCornerRadius(cornerRadius.a(context));
                drawable.setColor(fill.b(context));
                // setStroke takes the width first and then the colour.
                drawable.setStroke(strokeWidth.c(context), stroke.b(context));
                return drawable;
            }
        };
    }

    /** A rectangle filled with fill and bordered with stroke, rounded on its top corners only. */
    public static ad c(final w fill, final w stroke, final aj strokeWidth, final aj cornerRadius) {
        // The extra "top" entry makes c's input array differ from a's for the same four arguments.
        return new ad(new Object[]{fill, stroke, strokeWidth, cornerRadius, "top"}) {
            @Override
            public Drawable a(Context context) {
                // Resolved once and reused as both the x and the y radius of the two top corners.
                float radius = cornerRadius.a(context);
                GradientDrawable drawable = new GradientDrawable();
                // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left,
                // so a radius of 8 gives {8,8,8,8,0,0,0,0} and leaves the bottom corners square.
                drawable.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
                drawable.setColor(fill.b(context));
                drawable.setStroke(strokeWidth.c(context), stroke.b(context));
                return drawable;
            }
        };
    }
}
