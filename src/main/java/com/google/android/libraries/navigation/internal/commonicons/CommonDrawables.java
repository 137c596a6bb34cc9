/*
 * Holds three Android drawable resource ids for maneuver icons: a generic maneuver, a destination
 * and a ferry. The private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.commonicons;

import com.google.android.libraries.navigation.R;

/** Drawable ids of the icons shared by several screens. */
public final class CommonDrawables {
    public static final int GENERIC_MANEUVER = R.drawable.ic_maneuver_generic_maneuver;
    public static final int DESTINATION = R.drawable.ic_maneuver_destination;
    public static final int FERRY = R.drawable.ic_maneuver_ferry;

    private CommonDrawables() {}
}
