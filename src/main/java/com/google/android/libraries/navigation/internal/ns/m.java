package com.google.android.libraries.navigation.internal.ns;

/** The look of a marker: its icon, shape and text parts. */
public interface m {
}
