package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice alerts, built from the values of its dependencies on each call. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;

    public aj(
            a uiExecutorProvider,
            a audioOutputProvider,
            a bwProvider,
            a inertialNavigationProvider,
            a routeRefreshProvider,
            a notificationSettingsProvider) {
        this.a = uiExecutorProvider;
        this.b = audioOutputProvider;
        this.c = bwProvider;
        this.d = inertialNavigationProvider;
        this.e = routeRefreshProvider;
        this.f = notificationSettingsProvider;
    }

    public static aj b(
            a uiExecutorProvider,
            a audioOutputProvider,
            a bwProvider,
            a inertialNavigationProvider,
            a routeRefreshProvider,
            a notificationSettingsProvider) {
        return new aj(
                uiExecutorProvider,
                audioOutputProvider,
                bwProvider,
                inertialNavigationProvider,
                routeRefreshProvider,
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
                this.f.a());
    }
}
