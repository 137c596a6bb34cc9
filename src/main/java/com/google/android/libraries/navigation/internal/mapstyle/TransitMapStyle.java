/*
 * Enum with one constant, TRANSIT_AUTO, at ordinal 0.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

/** The map styles transit labels are drawn in. */
public enum TransitMapStyle {
    TRANSIT_AUTO
}
