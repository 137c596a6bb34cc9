/*
 * Both factories store the value as given, and d() turns it into an int through
 * a.e(dp).d(context), so whole and fractional sizes share one conversion.
 */
package com.google.android.libraries.navigation.internal.units;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.a;

/** A size in density-independent pixels, which may be fractional. */
public final class Dimension extends a {
    private final double dp;

    private Dimension(double dp) {
        this.dp = dp;
    }

    public static Dimension dp(int dp) {
        return new Dimension(dp);
    }

    public static Dimension fractionalDp(double dp) {
        return new Dimension(dp);
    }

    @Override
    public int d(Context context) {
        return a.e(this.dp).d(context);
    }
}
