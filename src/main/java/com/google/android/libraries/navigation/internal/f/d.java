/*
 * Holds ids only. Choosing within each pair (b or c, d or e, r or s) is left to callers, and the
 * private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds the step header's colour and icon ids. */
public final class d {
    /** The row's background, by day and by night. */
    public static final int b = R.color.step_header_row_day;
    public static final int c = R.color.step_header_row_night;
    /** The header's background, by day and by night. */
    public static final int d = R.color.step_header_day;
    public static final int e = R.color.step_header_night;
    /** The icons of an expanded and of a collapsed header. */
    public static final int r = R.drawable.step_header_collapse;
    public static final int s = R.drawable.step_header_expand;

    private d() {
    }
}
