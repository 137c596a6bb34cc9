/*
 * Passes the context, event bus and offline routing factory providers, in that order, to
 * InstanceFactory; it holds no state of its own and adds no logic.
 */
package com.google.android.apps.gmm.offline.routing;

/** Factory of the environment's offline router: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2, com.google.android.libraries.navigation.internal.aes.a offlineRoutingFactory) {
        super(contextSource, eventBusProvider2, offlineRoutingFactory);
    }
}
