/*
 * Builds card backgrounds lazily. b resolves colour resources through j.e and hands them to c,
 * which returns an ad whose a(Context) makes a new GradientDrawable on every call, sized by that
 * context's screen density.
 */
package com.google.android.libraries.navigation.internal.n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.j;
import com.google.android.libraries.navigation.internal.mu.w;

/**
 * Makes card backgrounds: a shape filled with one colour and, if a second colour is given,
 * outlined with it. The shapes are corner radii in dp; e_2 is an oval.
 */
public final class b {
    public static final int a_2 = 8;
    public static final int b_2 = 0;
    public static final int c_2 = 24;
    /**
     * Oval marker. It is checked before the radius branch, so -1 is never multiplied into a corner
     * radius.
     */
    public static final int e_2 = -1;

    private b() {}

    /** The background of the fill colour resource and, unless 0, the outline colour resource. */
    public static ad b(int fillRes, int outlineRes, int shape) {
        // An outline resource of 0 means no outline, so j.e is called only for a nonzero id.
        return c(j.e(fillRes), outlineRes == 0 ? null : j.e(outlineRes), shape);
    }

    /** The background of the fill colour and, unless null, the outline colour. */
    public static ad c(final w fill, final w outline, final int shape) {
        return new ad(new Object[]{fill, outline, shape}) {
            @Override
            public Drawable a(Context context) {
                GradientDrawable drawable = new GradientDrawable();
                float density = context.getResources().getDisplayMetrics().density;
                if (shape == e_2) {
                    drawable.setShape(GradientDrawable.OVAL);
                } else {
                    // The radius in px is dp times density. For example, shape 8 at density 2.0
                    // gives 16 px, and shape 0 gives square corners.
                    drawable.setCornerRadius(shape * density);
                }
                drawable.setColor(fill.b(context));
                if (outline != null) {
                    // The stroke width is one dp rounded to whole pixels: density 1.5 gives 2 px
                    // and density 0.75 gives 1 px.
                    drawable.setStroke(Math.round(density), outline.b(context));
                }
                return drawable;
            }
        };
    }
}
