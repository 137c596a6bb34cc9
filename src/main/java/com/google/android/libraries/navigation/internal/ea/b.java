/*
 * Enum with three values and no fields or methods.
 */
package com.google.android.libraries.navigation.internal.ea;

public enum b {
    INDOOR,
    OUTDOOR,
    UNKNOWN
}
