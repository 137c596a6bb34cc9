/*
 * Maps short field names to colour resource ids in R. There are four speed-limit frame colours,
 * read as day and night pairs, and three UI accent colours. The private constructor keeps the
 * class a holder of static fields only.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Colour resources of the speed-limit sign's frame. */
public final class c {
    /** Day and night colours of the frame while an event is shown. */
    public static final int w = R.color.nav_speed_limit_event_day;
    public static final int x = R.color.nav_speed_limit_event_night;

    /** Day and night colours of the frame otherwise. */
    public static final int y = R.color.nav_speed_limit_day;
    public static final int z = R.color.nav_speed_limit_night;

    /** The step cue's divider (n), the prompt's handle (u) and the header's dividers (v). */
    public static final int n = R.color.nav_step_cue_divider;
    public static final int u = R.color.nav_prompt_handle;
    public static final int v = R.color.nav_header_divider;

    private c() {}
}
