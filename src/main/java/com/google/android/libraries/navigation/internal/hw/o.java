/*
 * Drawable loader with a shared default instance. a() reads the drawable from the given Resources
 * with no theme. Neither the three-argument constructor nor the source argument changes what it
 * returns.
 */
package com.google.android.libraries.navigation.internal.hw;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Loads drawables from resources. */
public class o {
    /**
     * Backs c(); created when the class loads.
     */
    private static final o a = new o();

    public o() {}

    /** A loader for the application's device; bx() of the environment component builds one per call. */
    public o(android.app.Application application, z device, n source) {}

    /** The shared loader. */
    public static o c() {
        return a;
    }

    /**
     * The source is not read; getDrawable throws Resources.NotFoundException when the id names no
     * drawable.
     */
    public final Drawable a(Resources resources, int id, x source) {
        return resources.getDrawable(id, null);
    }
}
