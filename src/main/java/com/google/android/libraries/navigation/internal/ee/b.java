/*
 * Holds one dimension resource id as a static field. The private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.R;

/** Dimension resources: a is the height of a prompt's row. */
public final class b {
    public static final int a = R.dimen.nav_prompt_row_height;

    private b() {}
}
