/*
 * Ordinals follow declaration order, JAMCIDENTS 0 through POLYLINE_DECORATION_LIMITED_SPACE 3.
 */
package com.google.android.libraries.navigation.internal.placement;

/** How a placed label is drawn. */
public enum LabelStyle {
    JAMCIDENTS,
    POLYLINE_DECORATION,
    POLYLINE_DECORATION_EXPANDED,
    POLYLINE_DECORATION_LIMITED_SPACE
}
