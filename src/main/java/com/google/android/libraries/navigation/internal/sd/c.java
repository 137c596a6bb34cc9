/*
 * Injection factory that passes six providers to InstanceFactory in a fixed order: event bus, trip
 * state, traffic manager, navigation events, navigation session and speed alert.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the navigation state reporter, built from the values of its dependencies on each call.
 */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(
            a eventBusProvider,
            a tripStateProvider,
            a trafficManagerProvider,
            a navigationEventsProvider,
            a navigationSessionProvider,
            a speedAlertProvider) {
        super(eventBusProvider, tripStateProvider, trafficManagerProvider, navigationEventsProvider, navigationSessionProvider, speedAlertProvider);
    }

    /**
     * Static creator with the constructor's parameter order. All six parameters share type a, so a
     * swapped argument compiles and reaches InstanceFactory in the wrong slot.
     */
    public static c b(
            a eventBusProvider,
            a tripStateProvider,
            a trafficManagerProvider,
            a navigationEventsProvider,
            a navigationSessionProvider,
            a speedAlertProvider) {
        return new c(
                eventBusProvider,
                tripStateProvider,
                trafficManagerProvider,
                navigationEventsProvider,
                navigationSessionProvider,
                speedAlertProvider);
    }
}
