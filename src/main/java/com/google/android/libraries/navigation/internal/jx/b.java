/*
 * Holds a single constant, a, so an EnumMap keyed by b has one slot.
 */
package com.google.android.libraries.navigation.internal.jx;

/** The kinds of the map host's channels: a is the map's own. */
public enum b {
    a
}
