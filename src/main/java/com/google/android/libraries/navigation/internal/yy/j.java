package com.google.android.libraries.navigation.internal.yy;

/** Maneuver types of route steps. */
public enum j {
    DESTINATION
}
