/*
 * Holds the resource id of the route line colour as a constant; the private constructor prevents
 * instances.
 */
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.navigation.R;

/** The colours of route lines. */
public final class b {
    /** The route line's colour. */
    public static final int a = R.color.route_line_color;

    private b() {}
}
