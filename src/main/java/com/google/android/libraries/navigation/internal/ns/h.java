/*
 * Single-constant enum; PIXEL is the only size unit and is the unit of i's default size.
 */
package com.google.android.libraries.navigation.internal.ns;

/** The unit a marker size is given in. */
public enum h {
    PIXEL
}
