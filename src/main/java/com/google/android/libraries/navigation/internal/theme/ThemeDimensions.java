/*
 * Returns the step list's spacing as new dp Dimension values on every call: ordinary steps get 8
 * dp of side and top padding, transit steps 12 dp of side and 16 dp of top padding, and icons are
 * 24 dp.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.units.Dimension;

/** The sizes of the step list's steps; a transit step is spaced more loosely. */
public final class ThemeDimensions {
    private ThemeDimensions() {
    }

    public static Dimension defaultPadding() {
        return Dimension.dp(8);
    }

    public static Dimension transitPadding() {
        return Dimension.dp(12);
    }

    public static Dimension defaultTopPadding() {
        return Dimension.dp(8);
    }

    public static Dimension transitTopPadding() {
        return Dimension.dp(16);
    }

    /** The size of a step's icon. */
    public static Dimension iconSize() {
        return Dimension.dp(24);
    }
}
