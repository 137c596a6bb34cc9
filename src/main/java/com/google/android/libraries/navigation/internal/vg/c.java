package com.google.android.libraries.navigation.internal.vg;

/** An id the map's tile requests are made under. */
public interface c {
    /** Counts a request made under this id. */
    void f();
}
