package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Strings of the navigation views. */
public final class Strings {
    /** What a screen reader says before the speed limit and its unit. */
    public static final int speed_limit_description = R.string.speed_limit_description;

    private Strings() {
    }
}
