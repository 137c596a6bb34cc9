/*
 * Static helpers that read the screen's shape from a Context's configuration: orientation for
 * landscape, smallest width for wide screens. The bp that a returns hands the landscape test to
 * view bindings.
 */
package com.google.android.libraries.navigation.internal.mk;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.viewbinding.bp;

/** The shape of the screen the views are made for. */
public final class ah {
    /**
     * Ignores the model and answers from the view's context alone, so one shared instance serves
     * every binding.
     */
    private static final bp d = (model, context) -> b(context);

    private ah() {}

    /** Whether the screen is in landscape, read in the view's context. */
    public static bp a() {
        return d;
    }

    /** Whether the screen is in landscape. */
    public static boolean b(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the screen is wide: 600 dp or more on its short side. */
    public static boolean c(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
