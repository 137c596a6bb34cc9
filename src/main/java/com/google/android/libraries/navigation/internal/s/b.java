package com.google.android.libraries.navigation.internal.s;

/** Keeps the items the directions put on the map, to be saved together; it publishes the location the map shows too (r.g). */
public interface b extends com.google.android.libraries.navigation.internal.r.g {
    /** Adds the items. */
    void d(java.util.List items);

    /** Saves the items added so far. */
    void b();
}
