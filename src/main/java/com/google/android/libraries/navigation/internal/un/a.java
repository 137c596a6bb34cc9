/*
 * Constant sizes built once at class load, from 8 and 16; n.j() uses b for the popup corners.
 */
package com.google.android.libraries.navigation.internal.un;

import com.google.android.libraries.navigation.internal.mu.aj;

/** Sizes of the prompts' popups: a_2 their elevation, b the radius of their corners. */
public final class a {
    public static final aj a_2 = com.google.android.libraries.navigation.internal.mu.a.f(8);
    public static final aj b = com.google.android.libraries.navigation.internal.mu.a.f(16);

    private a() {}
}
