package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation stopper, built from the values of its dependencies on each call. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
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

    public i(
            a eventBusProvider,
            a uiExecutorProvider,
            a azBProvider,
            a locationProvider,
            a navigationEventsProvider,
            a speedAlertProvider,
            a navigationStatusProvider,
            a tripStatusProvider,
            a navigationStarterProvider,
            a navigationDispatcherProvider) {
        this.a = eventBusProvider;
        this.b = uiExecutorProvider;
        this.c = azBProvider;
        this.d = locationProvider;
        this.e = navigationEventsProvider;
        this.f = speedAlertProvider;
        this.g = navigationStatusProvider;
        this.h = tripStatusProvider;
        this.i = navigationStarterProvider;
        this.j = navigationDispatcherProvider;
    }

    public static i b(
            a eventBusProvider,
            a uiExecutorProvider,
            a azBProvider,
            a locationProvider,
            a navigationEventsProvider,
            a speedAlertProvider,
            a navigationStatusProvider,
            a tripStatusProvider,
            a navigationStarterProvider,
            a navigationDispatcherProvider) {
        return new i(
                eventBusProvider,
                uiExecutorProvider,
                azBProvider,
                locationProvider,
                navigationEventsProvider,
                speedAlertProvider,
                navigationStatusProvider,
                tripStatusProvider,
                navigationStarterProvider,
                navigationDispatcherProvider);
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
