package com.google.android.libraries.navigation.internal.ca;

import com.misaza.vida.R;

/** The strings of step headers. */
public final class f {
    /** The header's title: the steps to a destination. */
    public static final int a = R.string.step_header_title;
    /** The label of a lane guidance step. */
    public static final int k = R.string.lane_guidance;
    /** The accessibility text of a step's description. */
    public static final int t = R.string.step_description_accessibility;
    /** The header's second text. */
    public static final int u = R.string.step_header_subtitle;

    private f() {}
}
