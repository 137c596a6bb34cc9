/*
 * Holds short static aliases for five view ids from R. The private constructor means the class is
 * never instantiated.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** View ids: the header's pager (A) and header (n), a prompt's row (o), confirmation (p) and text (q). */
public final class d {
    public static final int A = R.id.nav_header_pager;
    public static final int n = R.id.nav_header;
    public static final int o = R.id.nav_prompt_row;
    public static final int p = R.id.nav_confirmation_popup;
    public static final int q = R.id.nav_prompt_text;

    private d() {}
}
