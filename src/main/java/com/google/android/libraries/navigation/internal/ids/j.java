/*
 * A singleton marker of type bv: the private constructor leaves h as the only instance.
 */
package com.google.android.libraries.navigation.internal.ids;

/** An element type of route steps; h is the icon of a step. */
public final class j implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final j h = new j();

    private j() {}
}
