/*
 * Exposes string resource ids from the generated R class as int constants, in a class whose
 * private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Strings of the navigation views. */
public final class Strings {
    /** What a screen reader says before the speed limit and its unit. */
    public static final int speed_limit_description = R.string.speed_limit_description;

    /** The route summary's first line: from its label text. */
    public static final int stepTextFormat = R.string.step_text_format;

    private Strings() {
    }
}
