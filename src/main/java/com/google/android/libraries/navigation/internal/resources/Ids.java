/*
 * Holds the speed-limit view ids read from the generated R class as constants, in a class that
 * cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** View ids of the speed-limit view. */
public final class Ids {
    public static final int speed_limit_event = R.id.speed_limit_event;
    public static final int speed_limit_sign = R.id.speed_limit_sign;

    private Ids() {
    }
}
