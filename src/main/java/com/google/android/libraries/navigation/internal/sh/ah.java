package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice guidance, built from the values of its dependencies on each call. */
public final class ah implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;
    private final a i;
    private final a j;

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
        this.a = settingsProvider;
        this.b = offlineRouteFetcherProvider;
        this.c = offlineRouteIndexProvider;
        this.d = routeSnapshotProvider;
        this.e = voiceRouteProvider;
        this.f = uiExecutorProvider;
        this.g = storageProvider;
        this.h = audioOutputProvider;
        this.i = bwProvider;
        this.j = notificationSettingsProvider;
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

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a(),
                this.g.a(),
                this.h.a(),
                this.i.a(),
                this.j.a());
    }
}
