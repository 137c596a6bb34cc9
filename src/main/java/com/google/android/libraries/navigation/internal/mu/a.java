/*
 * Builds pixel sizes from density-independent values by scaling with the context's display metrics
 * and rounding to the nearest pixel. f and h take whole dp; e takes fractional dp. For example, 12
 * dp at density 1.5 gives 18 px, and 0.5 dp at density 3 gives 1.5, which rounds to 2.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;
import android.util.TypedValue;

/** A size that resolves to pixels in a context; the static methods make sizes. */
public abstract class a extends aj {
    protected a() {}

    /** A size of the given density-independent pixels, as an a. */
    public static a h(final int dp) {
        return new a() {
            @Override
            public int d(Context context) {
                // Delegates to f, building a new size each time it resolves.
                return f(dp).d(context);
            }
        };
    }

    /** A size of the given density-independent pixels. */
    public static a f(final int dp) {
        return new a() {
            @Override
            public int d(Context context) {
                return Math.round(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
            }
        };
    }

    /** A size of the given density-independent pixels, which may be fractional. */
    public static aj e(final double dp) {
        return new aj() {
            @Override
            public int d(Context context) {
                return Math.round(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, (float) dp, context.getResources().getDisplayMetrics()));
            }
        };
    }
}
