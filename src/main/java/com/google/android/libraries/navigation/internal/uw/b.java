/*
 * Collects thirteen providers and passes them to InstanceFactory in the declared order. Three
 * parameters are named after this package's dependency-free singletons ae, ah and x. Others are
 * named after what factories here provide, such as the eta updater, trip progress, trip estimate,
 * eta listener and eta settings, so the wiring of those factories comes together here.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip manager, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(
            a contextProvider,
            a navigatorDelegateProvider,
            a etaCalculatorProvider,
            a trafficEtaUpdaterProvider,
            a etaListenerProvider,
            a uwAEProvider,
            a uwAHProvider,
            a etaUpdaterProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a etaSettingsProvider,
            a navigationDispatcherProvider) {
        super(contextProvider, navigatorDelegateProvider, etaCalculatorProvider, trafficEtaUpdaterProvider, etaListenerProvider, uwAEProvider, uwAHProvider, etaUpdaterProvider, tripProgressProvider, tripEstimateProvider, uwXProvider, etaSettingsProvider, navigationDispatcherProvider);
    }
}
