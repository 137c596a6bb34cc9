package com.google.android.libraries.navigation.internal.pl;

/** The source of the map's data. */
public interface d {
}
