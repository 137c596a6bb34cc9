/*
 * Returns the theme's colours as w values: the day text colour comes from theme.Colors, the other
 * five from units.Colors.rgb with six-digit hex values.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.units.Colors;

/** The theme's colours. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Text on a light background. */
    public static w defaultTextColor() {
        // Fully qualified because the imported Colors is the units one; this resolves to the card
        // colour, black at alpha 0xDE.
        return com.google.android.libraries.navigation.internal.theme.Colors.primaryText();
    }

    /** Text on a dark background. */
    public static w defaultNightTextColor() {
        return Colors.rgb(0xFFFFFF);
    }

    /** A step's primary text. */
    public static w primaryTextColor() {
        return Colors.rgb(0x202124);
    }

    /** A step's secondary text. */
    public static w secondaryTextColor() {
        return Colors.rgb(0x5F6368);
    }

    /** The step list's background. */
    public static w backgroundColor() {
        return Colors.rgb(0xFFFFFF);
    }

    /** The step list's background while pressed. */
    public static w pressedBackgroundColor() {
        return Colors.rgb(0xE8EAED);
    }
}
