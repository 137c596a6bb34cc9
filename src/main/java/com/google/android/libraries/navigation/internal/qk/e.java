package com.google.android.libraries.navigation.internal.qk;

/** A style of a map legend; d() tells the kinds apart. */
public interface e {
    int d();
}
