/*
 * Builds ad drawable factories for pressable backgrounds. Each call to the returned factory's a()
 * resolves both colours against the context and makes a fresh StateListDrawable from two
 * GradientDrawable shapes.
 */
package com.google.android.libraries.navigation.internal.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.w;

/** Backgrounds that show another colour while pressed. */
public final class BackgroundDrawables {
    /** A plain rectangle. */
    public static final int DEFAULT_SHAPE = GradientDrawable.RECTANGLE;

    private BackgroundDrawables() {
    }

    /** A background of the shape in the colour, in the pressed colour while pressed. */
    public static ad create(final w color, final w pressedColor, final int shape) {
        // The two colours and the shape are handed to ad as its keys.
        return new ad(new Object[] {color, pressedColor, shape}) {
            @Override
            public Drawable a(Context context) {
                StateListDrawable background = new StateListDrawable();
                // Order matters here: a StateListDrawable uses the first state set that matches,
                // and the empty set added next matches every state, so the pressed entry must come
                // first.
                background.addState(new int[] {android.R.attr.state_pressed}, shape(pressedColor.b(context), shape));
                background.addState(new int[0], shape(color.b(context), shape));
                return background;
            }
        };
    }

    /**
     * Makes a new GradientDrawable on each call, so the two states never share one.
     */
    private static Drawable shape(int color, int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        return drawable;
    }
}
