/*
 * Passes its single offline event source provider to InstanceFactory and adds no state or logic of
 * its own.
 */
package com.google.android.apps.gmm.offline.routing;

/** Factory of the environment's offline routing: builds it from the values of its bindings. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public k(com.google.android.libraries.navigation.internal.aes.a offlineEventSource) {
        super(offlineEventSource);
    }
}
