package com.google.android.libraries.navigation.internal.oa;

/** Manages the styles of a map. */
public interface f {
}
