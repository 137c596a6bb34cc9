/*
 * Holds one Android plurals id, whose wording Android picks by the quantity passed when
 * formatting.
 */
package com.google.android.libraries.navigation.internal.ca;

import com.google.android.libraries.navigation.R;

/** The quantity strings of route steps. */
public final class d {
    /** The number of lanes: its argument is the number. */
    public static final int a = R.plurals.lane_count;

    private d() {}
}
