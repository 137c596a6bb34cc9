package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guided navigation, built from the values of its dependencies on each call. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(
            a contextProvider,
            a deviceStateProvider,
            a routeRequestCacheProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a navigationPreferencesProvider,
            a connectivityProvider,
            a navigationStateStoreProvider,
            a navigationDispatcherProvider,
            a backgroundExecutorProvider,
            a threadPoolProvider,
            a settingsProvider,
            a clockProvider,
            a eventBusProvider,
            a guidanceParametersProvider,
            a locationManagerProvider,
            a navigationSessionProvider,
            a wakeLockProvider,
            a avProvider,
            a guidanceOptionalProvider,
            a stepCompletionProvider,
            a arrivalDetectorProvider) {
        super(contextProvider, deviceStateProvider, routeRequestCacheProvider, uiExecutorProvider, experimentFlagsProvider, navigationPreferencesProvider, connectivityProvider, navigationStateStoreProvider, navigationDispatcherProvider, backgroundExecutorProvider, threadPoolProvider, settingsProvider, clockProvider, eventBusProvider, guidanceParametersProvider, locationManagerProvider, navigationSessionProvider, wakeLockProvider, avProvider, guidanceOptionalProvider, stepCompletionProvider, arrivalDetectorProvider);
    }
}
