/*
 * Keeps drawable handles for the speed-limit view as static constants, built once when the class
 * loads. The private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.speedlimitmodel;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.j;

/** Drawables of the speed-limit view. */
public final class SpeedLimitDrawables {
    /** The background of the whole view. */
    public static final ad SIGN_BACKGROUND = j.f(R.drawable.nav_speed_limit_sign);

    private SpeedLimitDrawables() {
    }
}
