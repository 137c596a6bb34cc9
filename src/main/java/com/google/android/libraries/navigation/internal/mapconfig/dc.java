/*
 * Two-valued enum in which d has ordinal 0 and OFFLINE has ordinal 1.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

/** Why a tile is requested: d for the map on screen. */
public enum dc {
    d,
    OFFLINE
}
