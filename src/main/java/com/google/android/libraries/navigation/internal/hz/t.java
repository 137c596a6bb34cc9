/*
 * Static helper reading the layout direction from the context's current configuration.
 */
package com.google.android.libraries.navigation.internal.hz;

import android.content.Context;
import android.view.View;

/** Layout direction checks. */
public final class t {
    private t() {}

    /** Whether the context lays out right to left. */
    public static boolean a(Context context) {
        // Any direction other than RTL, including LTR, gives false.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
