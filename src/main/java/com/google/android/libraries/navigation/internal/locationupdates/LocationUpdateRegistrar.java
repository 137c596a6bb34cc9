/*
 * Contract for starting location updates with a LocationUpdateRequest and stopping them again.
 */
package com.google.android.libraries.navigation.internal.locationupdates;

/** Registers for location updates; one registration at a time. */
public interface LocationUpdateRegistrar {
    void register(LocationUpdateRequest request);

    /** Drops the registration; suspended tells whether it was a suspended one. */
    void unregister(boolean suspended);
}
