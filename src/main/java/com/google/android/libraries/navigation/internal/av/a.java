/*
 * One-constant enum, so every non-null value is UNKNOWN_TRIP_AND_SENSOR_DATA_SHARING.
 */
package com.google.android.libraries.navigation.internal.av;

/** How a navigation shares its trip and sensor data. */
public enum a {
    UNKNOWN_TRIP_AND_SENSOR_DATA_SHARING
}
