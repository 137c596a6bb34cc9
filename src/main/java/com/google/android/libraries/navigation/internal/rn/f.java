/*
 * Names the two ways the map is navigated: guided and free.
 */
package com.google.android.libraries.navigation.internal.rn;

/** How the map is navigated. */
public enum f {
    GUIDED_NAV,
    FREE_NAV
}
