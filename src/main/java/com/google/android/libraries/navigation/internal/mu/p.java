/*
 * Combines sizes into new sizes, resolved in each context when asked. Scaling by a float rounds to
 * the nearest pixel, e.g. 15 px times 0.5 is 7.5, giving 8. Multiplying by an int and adding stay
 * exact.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** Makes sizes from other sizes. */
public final class p {
    private p() {}

    /** The size times the factor. */
    public static aj e(final aj size, final float factor) {
        return new aj() {
            @Override
            public int d(Context context) {
                return Math.round(size.d(context) * factor);
            }
        };
    }

    /** The size times a count. */
    public static aj b(final aj size, final int count) {
        return new aj() {
            @Override
            public int d(Context context) {
                return size.d(context) * count;
            }
        };
    }

    /** The two sizes added. */
    public static aj f(final aj size, final aj more) {
        return new aj() {
            @Override
            public int d(Context context) {
                return size.d(context) + more.d(context);
            }
        };
    }

    /** The sizes of the two sides of a span, added. */
    public static aj b(aj start, aj end) {
        // Same sum as f, start first.
        return f(start, end);
    }
}
