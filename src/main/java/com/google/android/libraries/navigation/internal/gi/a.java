package com.google.android.libraries.navigation.internal.gi;

/** Where the map's usage events go. */
public interface a {
}
