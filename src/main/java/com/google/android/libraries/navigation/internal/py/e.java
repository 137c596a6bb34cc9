/*
 * Holds the resource id of the incident delay callout string; the class cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.navigation.R;

/** The strings of route callouts. */
public final class e {
    /** The delay an incident causes: its argument is the formatted duration. */
    public static final int e = R.string.callout_delay;

    private e() {}
}
