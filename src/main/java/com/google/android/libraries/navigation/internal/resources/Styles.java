/*
 * Exposes the speed-limit sign's text style ids from the generated R class, in a class that cannot
 * be instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Text appearances of the speed-limit sign. */
public final class Styles {
    public static final int speed_limit_value = R.style.SpeedLimitValue;
    public static final int speed_limit_label = R.style.SpeedLimitLabel;

    private Styles() {
    }
}
