package com.google.android.libraries.navigation.internal.ns;

/** A marker shown on the map. */
public interface o {
}
