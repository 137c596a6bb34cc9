/*
 * Forwards dp() to Dimension.dp and offers no fractional factory of its own.
 */
package com.google.android.libraries.navigation.internal.units;

/** Makes sizes. */
public final class Dimensions {
    private Dimensions() {
    }

    /** The size in density-independent pixels. */
    public static Dimension dp(int dp) {
        return Dimension.dp(dp);
    }
}
