package com.google.android.libraries.navigation.internal.ny;

/** Where a layer's content goes. */
public interface c {
}
