/*
 * The three navigation modes; OFF is declared first, so it has ordinal 0.
 */
package com.google.android.libraries.navigation.internal.re;

/** The modes of navigation: off, guided along a route, or cruising without one. */
public enum m {
    OFF,
    GUIDING,
    CRUISING
}
