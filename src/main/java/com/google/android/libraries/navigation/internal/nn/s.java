/*
 * Single-constant enum, so NORMAL is the only priority there is.
 */
package com.google.android.libraries.navigation.internal.nn;

/** The priority of what is drawn on the map. */
public enum s {
    NORMAL
}
