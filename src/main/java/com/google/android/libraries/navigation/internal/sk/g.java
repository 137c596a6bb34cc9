package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service components, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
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

    public g(
            a serviceNotificationProvider,
            a routeProgressProvider,
            a navigationStarterProvider,
            a routeChangeProvider,
            a navigationEventsProvider,
            a serviceLifecycleProvider,
            a navigationResumeProvider,
            a locationFilterProvider,
            a navigationModeProvider,
            a serviceForegroundProvider) {
        this.a = serviceNotificationProvider;
        this.b = routeProgressProvider;
        this.c = navigationStarterProvider;
        this.d = routeChangeProvider;
        this.e = navigationEventsProvider;
        this.f = serviceLifecycleProvider;
        this.g = navigationResumeProvider;
        this.h = locationFilterProvider;
        this.i = navigationModeProvider;
        this.j = serviceForegroundProvider;
    }

    public static g b(
            a serviceNotificationProvider,
            a routeProgressProvider,
            a navigationStarterProvider,
            a routeChangeProvider,
            a navigationEventsProvider,
            a serviceLifecycleProvider,
            a navigationResumeProvider,
            a locationFilterProvider,
            a navigationModeProvider,
            a serviceForegroundProvider) {
        return new g(
                serviceNotificationProvider,
                routeProgressProvider,
                navigationStarterProvider,
                routeChangeProvider,
                navigationEventsProvider,
                serviceLifecycleProvider,
                navigationResumeProvider,
                locationFilterProvider,
                navigationModeProvider,
                serviceForegroundProvider);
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
