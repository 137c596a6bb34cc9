/*
 * Gathers night-mode colour resource ids in one place for card code. Each field holds an id from
 * R.color, not a colour value, so it must be resolved through a Context or Resources before it can
 * be drawn.
 */
package com.google.android.libraries.navigation.internal.v;

import com.google.android.libraries.navigation.R;

/** Holds the night colour IDs of the cards. */
public final class a {
    public static final int a = R.color.nav_night_surface;
    public static final int d = R.color.nav_night_grey_100;
    public static final int e = R.color.nav_night_grey_200;
    public static final int l = R.color.nav_night_grey_300;
    public static final int s = R.color.nav_night_grey_400;
    public static final int t = R.color.nav_night_grey_500;
    public static final int p = R.color.nav_night_grey_600;
    public static final int y = R.color.nav_night_blue;
    public static final int A = R.color.nav_night_green;
    public static final int B = R.color.nav_night_red;
    public static final int C = R.color.nav_night_shadow;
}
