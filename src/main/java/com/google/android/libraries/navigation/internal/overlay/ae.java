/*
 * Callback that the manager's map-data making reports to once a request's bt.a data is ready.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Told when the map data for a request's routes is ready. */
public interface ae {
    void b(com.google.android.libraries.navigation.internal.bt.a data);
}
