package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta updater, built from the values of its dependencies on each call. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public r(a trafficEtaProvider, a etaSettingsProvider) {
        this.a = trafficEtaProvider;
        this.b = etaSettingsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
