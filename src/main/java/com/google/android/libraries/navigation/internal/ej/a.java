/*
 * Three modes. AUTO is declared first, so its ordinal is 0.
 */
package com.google.android.libraries.navigation.internal.ej;

/** Whether the map is forced into day or night mode, or follows the time of day. */
public enum a {
    AUTO,
    FORCE_DAY,
    FORCE_NIGHT
}
