/*
 * Exposes the step list's text appearance ids from the generated R class as constants, in a class
 * that cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Text appearance styles of the step list. */
public final class TextStyles {
    /** A step's heading. */
    public static final int heading = R.style.NavStepHeading;
    /** A step's body text. */
    public static final int body = R.style.NavStepBody;

    private TextStyles() {
    }
}
