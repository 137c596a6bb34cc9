package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the free navigation, built from the values of its dependencies on each call. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public j(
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
            a evCProvider,
            a evAProvider,
            a wakeLockProvider,
            a avProvider,
            a guidanceOptionalProvider) {
        super(contextProvider, deviceStateProvider, routeRequestCacheProvider, uiExecutorProvider, experimentFlagsProvider, navigationPreferencesProvider, connectivityProvider, navigationStateStoreProvider, navigationDispatcherProvider, backgroundExecutorProvider, threadPoolProvider, settingsProvider, clockProvider, eventBusProvider, guidanceParametersProvider, locationManagerProvider, navigationSessionProvider, evCProvider, evAProvider, wakeLockProvider, avProvider, guidanceOptionalProvider);
    }

    public static j b(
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
            a evCProvider,
            a evAProvider,
            a wakeLockProvider,
            a avProvider,
            a guidanceOptionalProvider) {
        return new j(
                contextProvider,
                deviceStateProvider,
                routeRequestCacheProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                navigationPreferencesProvider,
                connectivityProvider,
                navigationStateStoreProvider,
                navigationDispatcherProvider,
                backgroundExecutorProvider,
                threadPoolProvider,
                settingsProvider,
                clockProvider,
                eventBusProvider,
                guidanceParametersProvider,
                locationManagerProvider,
                navigationSessionProvider,
                evCProvider,
                evAProvider,
                wakeLockProvider,
                avProvider,
                guidanceOptionalProvider);
    }
}
