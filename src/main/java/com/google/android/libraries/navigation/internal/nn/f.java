package com.google.android.libraries.navigation.internal.nn;

/** The map's render engine. */
public interface f {
}
