package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Text appearance styles. */
public final class i {
    /** The speed-limit sign's value text. */
    public static final int a = R.style.SpeedLimitSignText;

    private i() {}
}
