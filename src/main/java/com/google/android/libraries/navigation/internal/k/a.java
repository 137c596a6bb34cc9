/*
 * Publishes one layout resource identifier from the R class as a public constant.
 */
package com.google.android.libraries.navigation.internal.k;

import com.google.android.libraries.navigation.R;

public final class a {
    public static final int a = R.layout.gmm_recycler_view;

    static {
        int titleItemLayout = R.layout.abc_action_bar_title_item;
    }
}
