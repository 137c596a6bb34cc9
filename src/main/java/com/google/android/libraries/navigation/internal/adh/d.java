/*
 * Holds the constant b; the private constructor makes it the only d, so == identifies it.
 */
package com.google.android.libraries.navigation.internal.adh;

/** An element type of route steps; b is the icon of a cycling step. */
public final class d implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final d b = new d();

    private d() {}
}
