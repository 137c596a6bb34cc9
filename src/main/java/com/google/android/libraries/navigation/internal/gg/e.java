package com.google.android.libraries.navigation.internal.gg;

/** A component that dependency injection builds. */
public interface e {
}
