/*
 * A constant holder for the one theme attribute id. The private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds attribute ids. */
public final class a {
    /** The theme's night mode: 0 asks the screen's indicator, 1 is night, 2 is day. */
    public static final int a = R.attr.navigationNightMode;

    private a() {}
}
