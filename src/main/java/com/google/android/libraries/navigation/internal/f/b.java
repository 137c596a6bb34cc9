/*
 * Maps single-letter fields to the library's colour resources, running from white through the grey
 * scale to black, then the 500 and 700 shades of blue, green and red. The letters skip, so a
 * field's name says nothing about its shade.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds the day colour IDs of the cards. */
public final class b {
    /**
     * h and i both point at nav_white. They are separate constants, so editing one leaves the
     * other on white.
     */
    public static final int h = R.color.nav_white;
    public static final int i = R.color.nav_white;
    public static final int j = R.color.nav_grey_50;
    public static final int k = R.color.nav_grey_100;
    public static final int o = R.color.nav_grey_200;
    public static final int r = R.color.nav_grey_300;
    public static final int s = R.color.nav_grey_400;
    public static final int u = R.color.nav_grey_500;
    public static final int v = R.color.nav_grey_600;
    public static final int w = R.color.nav_grey_700;
    public static final int x = R.color.nav_grey_800;
    public static final int z = R.color.nav_grey_900;
    /**
     * Every field is public static final, and there is no private constructor, so the class itself
     * can still be instantiated.
     */
    public static final int B = R.color.nav_black;
    public static final int D = R.color.nav_blue_500;
    public static final int F = R.color.nav_blue_700;
    public static final int G = R.color.nav_green_500;
    public static final int I = R.color.nav_green_700;
    public static final int J = R.color.nav_red_500;
    public static final int K = R.color.nav_red_700;
}
