package com.google.android.libraries.navigation.internal.ns;

/** A place result shown on the map. */
public interface g {
}
