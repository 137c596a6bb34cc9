/*
 * A dependency factory over ten values of type a, which the constructor forwards to the superclass
 * in parameter order. b is a static shorthand that passes the same arguments in the same order.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip state, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public o(
            a guidanceFeatureProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a navigationStateProvider,
            a etaUpdaterProvider,
            a uwAEProvider,
            a etaListenerProvider,
            a etaSettingsProvider,
            a tripManagerProvider) {
        // The ten values, uwXProvider and uwAEProvider among them, reach the superclass by
        // position. Since all share type a, a swapped pair compiles cleanly but gives both slots
        // the wrong dependency, so this order must stay matched with b.
        super(guidanceFeatureProvider, tripProgressProvider, tripEstimateProvider, uwXProvider, navigationStateProvider, etaUpdaterProvider, uwAEProvider, etaListenerProvider, etaSettingsProvider, tripManagerProvider);
    }

    public static o b(
            a guidanceFeatureProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a navigationStateProvider,
            a etaUpdaterProvider,
            a uwAEProvider,
            a etaListenerProvider,
            a etaSettingsProvider,
            a tripManagerProvider) {
        // Forwards its arguments unchanged, so calling b or the constructor gives the same result.
        return new o(
                guidanceFeatureProvider,
                tripProgressProvider,
                tripEstimateProvider,
                uwXProvider,
                navigationStateProvider,
                etaUpdaterProvider,
                uwAEProvider,
                etaListenerProvider,
                etaSettingsProvider,
                tripManagerProvider);
    }
}
