/*
 * Returns a new platform LayoutTransition with its default animations on every call, so no two
 * view groups share one instance.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.animation.LayoutTransition;

/** The theme's layout transitions. */
public final class ThemeTransitions {
    private ThemeTransitions() {
    }

    /** The platform's standard transition, a new one for each group. */
    public static LayoutTransition standard() {
        return new LayoutTransition();
    }
}
