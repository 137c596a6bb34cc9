package com.google.android.libraries.navigation.internal.cv;

/** A route that a stretch belongs to; key 0 is the route that carries the stretch's incidents. */
public interface r {
    int a();
}
