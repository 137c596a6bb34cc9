package com.google.android.libraries.navigation.internal.travel;

/** How the user travels. */
public enum TravelMode {
    DRIVE
}
