/*
 * A dp size, created through dp, that resolves to an int for a given context by delegating to
 * mu.a.f.
 */
package com.google.android.libraries.navigation.internal.resources;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aj;

/** A size in density-independent pixels. */
public final class Dimension extends aj {
    private final int dp;

    private Dimension(int dp) {
        this.dp = dp;
    }

    public static Dimension dp(int dp) {
        return new Dimension(dp);
    }

    @Override
    public int d(Context context) {
        // A new object is built from mu.a.f on every call, so nothing is cached between calls or
        // contexts.
        return a.f(dp).d(context);
    }
}
