package com.google.android.libraries.navigation.internal.ps;

/** The map's configuration, as its gesture controller is given it. */
public interface a {
}
