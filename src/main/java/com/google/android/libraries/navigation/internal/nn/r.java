package com.google.android.libraries.navigation.internal.nn;

/** A call the map makes back to its host. */
public interface r {
    void a();
}
