package com.google.android.libraries.navigation.internal.uz;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;

    public b(
            a voiceGuidanceProvider,
            a backgroundExecutorProvider,
            a trafficEtaStoreProvider,
            a etaCacheProvider,
            a settingsProvider,
            a notificationSettingsProvider) {
        this.a = voiceGuidanceProvider;
        this.b = backgroundExecutorProvider;
        this.c = trafficEtaStoreProvider;
        this.d = etaCacheProvider;
        this.e = settingsProvider;
        this.f = notificationSettingsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a());
    }
}
