/*
 * Reads the layout direction from the configuration current at the moment of the call, with
 * nothing cached, so each call reflects any configuration change.
 */
package com.google.android.libraries.navigation.internal.util;

import android.content.res.Resources;
import android.view.View;

/** Layout direction helpers. */
public final class Layouts {
    private Layouts() {}

    /** Whether the resources lay out right to left. */
    public static boolean isRtl(Resources resources) {
        return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
