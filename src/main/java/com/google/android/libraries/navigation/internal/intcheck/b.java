/*
 * A plain enum of four constants with no fields or methods; ordinals follow declaration order,
 * with the cold starts first.
 */
package com.google.android.libraries.navigation.internal.intcheck;

/** The startup timings of the map: from each kind of start until the map is fully displayed. */
public enum b {
    MAP_COLD_START_WITH_CACHES_TO_FULL_DISPLAY,
    MAP_COLD_START_WITHOUT_CACHES_TO_FULL_DISPLAY,
    MAP_WARM_START_TO_FULL_DISPLAY,
    MAP_HOT_START_TO_FULL_DISPLAY
}
