/*
 * Aliases text appearance style ids from R under short names, read as static ints. The private
 * constructor means no instance exists.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Text appearance styles. */
public final class i {
    /** The speed-limit sign's value text. */
    public static final int a = R.style.SpeedLimitSignText;

    /** The texts of the prompts: the second card (d), the second line (e) and the title (f). */
    public static final int d = R.style.NavPromptSecondCard;
    public static final int e = R.style.NavPromptSecondLine;
    /**
     * The route summary's detail line reuses this style, so a change here alters both texts.
     */
    public static final int f = R.style.NavPromptTitle;

    /** The route summary's lines: the first (c), details (f, as a prompt's title) and flag (b). */
    public static final int c = R.style.NavStepSummaryFirstLine;
    public static final int b = R.style.NavStepSummaryFlag;

    private i() {}
}
