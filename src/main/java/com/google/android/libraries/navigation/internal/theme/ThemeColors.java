package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.units.Colors;

/** The theme's colours. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Text on a light background. */
    public static w defaultTextColor() {
        return com.google.android.libraries.navigation.internal.theme.Colors.primaryText();
    }

    /** Text on a dark background. */
    public static w defaultNightTextColor() {
        return Colors.rgb(0xFFFFFF);
    }
}
