/*
 * Passes six providers to InstanceFactory in this order: voice guidance, background executor,
 * traffic eta store, eta cache, settings and notification settings. The store and the cache match
 * the singleton factories vb.b and vd.b by name.
 */
package com.google.android.libraries.navigation.internal.uz;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(
            a voiceGuidanceProvider,
            a backgroundExecutorProvider,
            a trafficEtaStoreProvider,
            a etaCacheProvider,
            a settingsProvider,
            a notificationSettingsProvider) {
        super(voiceGuidanceProvider, backgroundExecutorProvider, trafficEtaStoreProvider, etaCacheProvider, settingsProvider, notificationSettingsProvider);
    }
}
