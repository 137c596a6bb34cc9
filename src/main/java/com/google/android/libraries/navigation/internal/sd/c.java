package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the navigation state reporter, built from the values of its dependencies on each call.
 */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;

    public c(
            a eventBusProvider,
            a tripStateProvider,
            a trafficManagerProvider,
            a navigationEventsProvider,
            a navigationSessionProvider,
            a speedAlertProvider) {
        this.a = eventBusProvider;
        this.b = tripStateProvider;
        this.c = trafficManagerProvider;
        this.d = navigationEventsProvider;
        this.e = navigationSessionProvider;
        this.f = speedAlertProvider;
    }

    public static c b(
            a eventBusProvider,
            a tripStateProvider,
            a trafficManagerProvider,
            a navigationEventsProvider,
            a navigationSessionProvider,
            a speedAlertProvider) {
        return new c(
                eventBusProvider,
                tripStateProvider,
                trafficManagerProvider,
                navigationEventsProvider,
                navigationSessionProvider,
                speedAlertProvider);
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
