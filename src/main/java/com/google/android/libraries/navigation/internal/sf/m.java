/*
 * Builds the navigation starter from nine dependencies: an event bus, a location manager, a
 * navigation status, a navigation session, a voice guidance controller, a navigation resume, a
 * navigation mode, a navigation dispatcher and sfDProvider.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation starter, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(
            a eventBusProvider,
            a locationManagerProvider,
            a navigationStatusProvider,
            a navigationSessionProvider,
            a voiceGuidanceControllerProvider,
            a navigationResumeProvider,
            a navigationModeProvider,
            a navigationDispatcherProvider,
            a sfDProvider) {
        // Passed positionally. Since all nine share one parameter type, the compiler cannot catch
        // swapped arguments, so the order here must match what the base expects.
        super(eventBusProvider, locationManagerProvider, navigationStatusProvider, navigationSessionProvider, voiceGuidanceControllerProvider, navigationResumeProvider, navigationModeProvider, navigationDispatcherProvider, sfDProvider);
    }

    public static m b(
            a eventBusProvider,
            a locationManagerProvider,
            a navigationStatusProvider,
            a navigationSessionProvider,
            a voiceGuidanceControllerProvider,
            a navigationResumeProvider,
            a navigationModeProvider,
            a navigationDispatcherProvider,
            a sfDProvider) {
        // Same argument order as the constructor. Each call yields a separate instance.
        return new m(
                eventBusProvider,
                locationManagerProvider,
                navigationStatusProvider,
                navigationSessionProvider,
                voiceGuidanceControllerProvider,
                navigationResumeProvider,
                navigationModeProvider,
                navigationDispatcherProvider,
                sfDProvider);
    }
}
