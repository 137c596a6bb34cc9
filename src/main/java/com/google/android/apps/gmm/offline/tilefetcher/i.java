/*
 * Passes its one event bus provider to InstanceFactory and keeps no state or logic of its own.
 */
package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher: builds it from the values of its bindings. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        super(eventBusProvider2);
    }
}
