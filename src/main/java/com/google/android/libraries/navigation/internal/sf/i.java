/*
 * Builds the navigation stopper from ten dependencies: an event bus, a UI executor, azBProvider, a
 * location, navigation events, a speed alert, a navigation status, a trip status, a navigation
 * starter and a navigation dispatcher.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation stopper, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(
            a eventBusProvider,
            a uiExecutorProvider,
            a azBProvider,
            a locationProvider,
            a navigationEventsProvider,
            a speedAlertProvider,
            a navigationStatusProvider,
            a tripStatusProvider,
            a navigationStarterProvider,
            a navigationDispatcherProvider) {
        // All ten go to InstanceFactory in parameter order. Because every parameter has the same
        // type, a reordering compiles fine but feeds the wrong dependency into each position.
        super(eventBusProvider, uiExecutorProvider, azBProvider, locationProvider, navigationEventsProvider, speedAlertProvider, navigationStatusProvider, tripStatusProvider, navigationStarterProvider, navigationDispatcherProvider);
    }

    public static i b(
            a eventBusProvider,
            a uiExecutorProvider,
            a azBProvider,
            a locationProvider,
            a navigationEventsProvider,
            a speedAlertProvider,
            a navigationStatusProvider,
            a tripStatusProvider,
            a navigationStarterProvider,
            a navigationDispatcherProvider) {
        // Forwards its arguments to the constructor unchanged and in the same order, returning a
        // new instance per call.
        return new i(
                eventBusProvider,
                uiExecutorProvider,
                azBProvider,
                locationProvider,
                navigationEventsProvider,
                speedAlertProvider,
                navigationStatusProvider,
                tripStatusProvider,
                navigationStarterProvider,
                navigationDispatcherProvider);
    }
}
