/*
 * GUIDING is the only constant declared, so any non-null NavMode is GUIDING.
 */
package com.google.android.libraries.navigation.internal.navstate;

/** The mode navigation is in; a state with no mode is not guiding. */
public enum NavMode {
    GUIDING
}
