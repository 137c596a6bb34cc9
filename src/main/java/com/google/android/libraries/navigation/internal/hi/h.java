/*
 * Hands the event bus provider to the InstanceFactory base and keeps no field of its own. No
 * provider value is read in this class.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the event response handler, built from the values of its dependencies on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        super(eventBusProvider);
    }

    /**
     * Static form of the constructor. Every call returns a new h.
     */
    public static h b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new h(eventBusProvider);
    }
}
