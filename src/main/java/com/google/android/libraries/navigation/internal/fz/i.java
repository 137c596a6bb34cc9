package com.google.android.libraries.navigation.internal.fz;

/** The map's settings. */
public interface i {
}
