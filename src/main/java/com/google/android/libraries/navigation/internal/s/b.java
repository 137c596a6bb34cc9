package com.google.android.libraries.navigation.internal.s;

/** Keeps the items the directions put on the map, to be saved together. */
public interface b {
    /** Adds the items. */
    void d(java.util.List items);

    /** Saves the items added so far. */
    void b();
}
