package com.google.android.libraries.navigation.internal.zu;

/** A change of the map's camera that the map plays. */
public interface v {
}
