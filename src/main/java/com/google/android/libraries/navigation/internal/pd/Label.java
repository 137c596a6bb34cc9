package com.google.android.libraries.navigation.internal.pd;

/** A label placed on the map. */
public interface Label {
}
