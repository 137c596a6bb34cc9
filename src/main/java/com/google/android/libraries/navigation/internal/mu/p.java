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
}
