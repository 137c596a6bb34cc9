/*
 * Aliases string resource ids from R under short names. Every field is a static int set when the
 * class loads, and the private constructor keeps the class from being instantiated. Two of the
 * strings are hints spoken with a card's label.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Holds the string IDs of route prompts. */
public final class h {
    /** The detail of the accept card. */
    public static final int ai = R.string.nav_prompt_accept_detail;

    /** The label of the dismiss card. */
    public static final int aj = R.string.nav_prompt_dismiss;

    /** The label of the accept card. */
    public static final int ak = R.string.nav_prompt_accept;

    /** The spoken hint to accept, with the accept label. */
    public static final int al = R.string.nav_prompt_accept_hint;

    /** The spoken hint to dismiss, with the dismiss label. */
    public static final int am = R.string.nav_prompt_dismiss_hint;

    /** The label of the speed-limit sign. */
    public static final int ap = R.string.nav_speed_limit_label;

    /** Spoken when the connection is lost. */
    public static final int D = R.string.nav_connectivity_lost;

    private h() {}
}
