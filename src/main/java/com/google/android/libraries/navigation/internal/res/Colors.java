/*
 * Constant holder that re-exports three colour resource ids for overlay icons. Its private
 * constructor means it is never instantiated.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The colour resources of route overlay icons. */
public final class Colors {
    public static final int icon = R.color.overlay_icon;
    public static final int iconAlt = R.color.overlay_icon_alt;
    public static final int iconShadow = R.color.overlay_icon_shadow;

    private Colors() {
    }
}
