package com.google.android.libraries.navigation.internal.nn;

/** The map view's settings. */
public interface n {
}
