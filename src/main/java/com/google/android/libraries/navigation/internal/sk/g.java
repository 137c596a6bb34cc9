/*
 * A dependency factory over ten values of type a, which the constructor forwards to the superclass
 * in its own parameter order. b is a static shorthand that calls the constructor with the same
 * arguments in the same order.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service components, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(
            a serviceNotificationProvider,
            a routeProgressProvider,
            a navigationStarterProvider,
            a routeChangeProvider,
            a navigationEventsProvider,
            a serviceLifecycleProvider,
            a navigationResumeProvider,
            a locationFilterProvider,
            a navigationModeProvider,
            a serviceForegroundProvider) {
        // The superclass receives the ten values by position, and all of them share type a. A
        // swapped pair therefore compiles cleanly but puts the wrong dependency in both slots, so
        // this order must stay matched with b.
        super(serviceNotificationProvider, routeProgressProvider, navigationStarterProvider, routeChangeProvider, navigationEventsProvider, serviceLifecycleProvider, navigationResumeProvider, locationFilterProvider, navigationModeProvider, serviceForegroundProvider);
    }

    public static g b(
            a serviceNotificationProvider,
            a routeProgressProvider,
            a navigationStarterProvider,
            a routeChangeProvider,
            a navigationEventsProvider,
            a serviceLifecycleProvider,
            a navigationResumeProvider,
            a locationFilterProvider,
            a navigationModeProvider,
            a serviceForegroundProvider) {
        // Forwards its arguments unchanged, so calling b or the constructor gives the same result.
        return new g(
                serviceNotificationProvider,
                routeProgressProvider,
                navigationStarterProvider,
                routeChangeProvider,
                navigationEventsProvider,
                serviceLifecycleProvider,
                navigationResumeProvider,
                locationFilterProvider,
                navigationModeProvider,
                serviceForegroundProvider);
    }
}
