/*
 * Builds the voice instruction from seven dependencies: context, clock, audio settings, voice
 * config, navigation dispatcher, voice guidance config and voice alerts.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice instruction, built from the values of its dependencies on each call. */
public final class u extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public u(
            a contextProvider,
            a clockProvider,
            a audioSettingsProvider,
            a voiceConfigProvider,
            a navigationDispatcherProvider,
            a voiceGuidanceConfigProvider,
            a voiceAlertsProvider) {
        // Order is significant here. With seven same-typed parameters, a misordered argument
        // compiles silently but hands the base the wrong dependency in that position.
        super(contextProvider, clockProvider, audioSettingsProvider, voiceConfigProvider, navigationDispatcherProvider, voiceGuidanceConfigProvider, voiceAlertsProvider);
    }

    public static u c(
            a contextProvider,
            a clockProvider,
            a audioSettingsProvider,
            a voiceConfigProvider,
            a navigationDispatcherProvider,
            a voiceGuidanceConfigProvider,
            a voiceAlertsProvider) {
        // Forwards all seven arguments to the constructor unchanged and in the same order,
        // creating a new instance per call.
        return new u(
                contextProvider,
                clockProvider,
                audioSettingsProvider,
                voiceConfigProvider,
                navigationDispatcherProvider,
                voiceGuidanceConfigProvider,
                voiceAlertsProvider);
    }
}
