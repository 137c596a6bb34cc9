/*
 * Plain constants with no fields or methods, so only each value's identity and ordinal carry
 * meaning.
 */
package com.google.android.libraries.navigation.internal.nn;

/** The layers the map renderer can draw. */
public enum h {
    TRAFFIC,
    BICYCLING,
    TRANSIT,
    SATELLITE,
    TERRAIN,
    REALTIME,
    STREETVIEW,
    THREE_DIMENSIONAL,
    COVID19,
    AIR_QUALITY,
    AIR_QUALITY_HEATMAP,
    WILDFIRES
}
