/*
 * Stored as i.f, which i's equals and toString both include.
 */
package com.google.android.libraries.navigation.internal.oj;

/** What the camera follows: the location alone, or the location and its bearing. */
public enum h {
    LOCATION_ONLY,
    LOCATION_AND_BEARING
}
