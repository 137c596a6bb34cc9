/*
 * Builds the voice guidance from ten dependencies, among them settings, an offline route fetcher
 * and index, route snapshot, voice route, UI executor, storage, audio output, bwProvider and
 * notification settings.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice guidance, built from the values of its dependencies on each call. */
public final class ah extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ah(
            a settingsProvider,
            a offlineRouteFetcherProvider,
            a offlineRouteIndexProvider,
            a routeSnapshotProvider,
            a voiceRouteProvider,
            a uiExecutorProvider,
            a storageProvider,
            a audioOutputProvider,
            a bwProvider,
            a notificationSettingsProvider) {
        // Every parameter has the same type, so only this positional order decides which
        // dependency the base receives in each slot. Keep it aligned with b below.
        super(settingsProvider, offlineRouteFetcherProvider, offlineRouteIndexProvider, routeSnapshotProvider, voiceRouteProvider, uiExecutorProvider, storageProvider, audioOutputProvider, bwProvider, notificationSettingsProvider);
    }

    public static ah b(
            a settingsProvider,
            a offlineRouteFetcherProvider,
            a offlineRouteIndexProvider,
            a routeSnapshotProvider,
            a voiceRouteProvider,
            a uiExecutorProvider,
            a storageProvider,
            a audioOutputProvider,
            a bwProvider,
            a notificationSettingsProvider) {
        // Passes its ten arguments straight through in constructor order, with no checks, and
        // returns a new instance each call.
        return new ah(
                settingsProvider,
                offlineRouteFetcherProvider,
                offlineRouteIndexProvider,
                routeSnapshotProvider,
                voiceRouteProvider,
                uiExecutorProvider,
                storageProvider,
                audioOutputProvider,
                bwProvider,
                notificationSettingsProvider);
    }
}
