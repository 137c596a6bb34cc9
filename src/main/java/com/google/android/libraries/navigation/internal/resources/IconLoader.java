/*
 * A process-wide singleton over hw.o, reachable only through getInstance. Its resources field is
 * public and mutable, and loadDrawable forwards to the inherited a method.
 */
package com.google.android.libraries.navigation.internal.resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.hw.o;
import com.google.android.libraries.navigation.internal.hw.x;

/** Loads icons from the resources the application gives it. */
public final class IconLoader extends o {
    private static final IconLoader instance = new IconLoader();

    /** The application's resources; set when the application starts. */
    public Resources resources;

    private IconLoader() {
    }

    public static IconLoader getInstance() {
        return instance;
    }

    public Drawable loadDrawable(Resources resources, int id, IconVariant variant) {
        // Loads from the resources passed in rather than from the stored field, with x.c as the
        // third argument to a.
        return a(resources, id, x.c);
    }
}
