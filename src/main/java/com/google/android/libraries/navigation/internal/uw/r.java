package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta updater, built from the values of its dependencies on each call. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(a trafficEtaProvider, a etaSettingsProvider) {
        super(trafficEtaProvider, etaSettingsProvider);
    }
}
