package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation controller, built from the values of its dependencies on each call. */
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
    private final a k;
    private final a l;
    private final a m;
    private final a n;
    private final a o;
    private final a p;
    private final a q;
    private final a r;
    private final a s;
    private final a t;
    private final a u;
    private final a v;
    private final a w;
    private final a x;
    private final a y;
    private final a z;
    private final a aa;
    private final a ab;
    private final a ac;

    public ah(
            a contextProvider,
            a navigationLoggerProvider,
            a routeManagerProvider,
            a settingsProvider,
            a guidanceLoggerProvider,
            a clockProvider,
            a eventBusProvider,
            a connectivityProvider,
            a locationManagerProvider,
            a trafficManagerProvider,
            a navigationTelemetryProvider,
            a guidanceFlagsProvider,
            a guidanceTimerProvider,
            a navigatorDelegateProvider,
            a navigationSessionProvider,
            a navigationModeProvider,
            a bzBProvider,
            a voiceGuidanceControllerProvider,
            a navigationStopperProvider,
            a tripStatusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a navigationResumeProvider,
            a locationProvider,
            a navigationPauserProvider,
            a navigationDispatcherProvider,
            a audioSettingsProvider,
            a routeProgressProvider,
            a lifecycleProvider) {
        this.a = contextProvider;
        this.b = navigationLoggerProvider;
        this.c = routeManagerProvider;
        this.d = settingsProvider;
        this.e = guidanceLoggerProvider;
        this.f = clockProvider;
        this.g = eventBusProvider;
        this.h = connectivityProvider;
        this.i = locationManagerProvider;
        this.j = trafficManagerProvider;
        this.k = navigationTelemetryProvider;
        this.l = guidanceFlagsProvider;
        this.m = guidanceTimerProvider;
        this.n = navigatorDelegateProvider;
        this.o = navigationSessionProvider;
        this.p = navigationModeProvider;
        this.q = bzBProvider;
        this.r = voiceGuidanceControllerProvider;
        this.s = navigationStopperProvider;
        this.t = tripStatusProvider;
        this.u = navigationStatusProvider;
        this.v = uiExecutorProvider;
        this.w = navigationResumeProvider;
        this.x = locationProvider;
        this.y = navigationPauserProvider;
        this.z = navigationDispatcherProvider;
        this.aa = audioSettingsProvider;
        this.ab = routeProgressProvider;
        this.ac = lifecycleProvider;
    }

    public static ah b(
            a contextProvider,
            a navigationLoggerProvider,
            a routeManagerProvider,
            a settingsProvider,
            a guidanceLoggerProvider,
            a clockProvider,
            a eventBusProvider,
            a connectivityProvider,
            a locationManagerProvider,
            a trafficManagerProvider,
            a navigationTelemetryProvider,
            a guidanceFlagsProvider,
            a guidanceTimerProvider,
            a navigatorDelegateProvider,
            a navigationSessionProvider,
            a navigationModeProvider,
            a bzBProvider,
            a voiceGuidanceControllerProvider,
            a navigationStopperProvider,
            a tripStatusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a navigationResumeProvider,
            a locationProvider,
            a navigationPauserProvider,
            a navigationDispatcherProvider,
            a audioSettingsProvider,
            a routeProgressProvider,
            a lifecycleProvider) {
        return new ah(
                contextProvider,
                navigationLoggerProvider,
                routeManagerProvider,
                settingsProvider,
                guidanceLoggerProvider,
                clockProvider,
                eventBusProvider,
                connectivityProvider,
                locationManagerProvider,
                trafficManagerProvider,
                navigationTelemetryProvider,
                guidanceFlagsProvider,
                guidanceTimerProvider,
                navigatorDelegateProvider,
                navigationSessionProvider,
                navigationModeProvider,
                bzBProvider,
                voiceGuidanceControllerProvider,
                navigationStopperProvider,
                tripStatusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                navigationResumeProvider,
                locationProvider,
                navigationPauserProvider,
                navigationDispatcherProvider,
                audioSettingsProvider,
                routeProgressProvider,
                lifecycleProvider);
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
                this.j.a(),
                this.k.a(),
                this.l.a(),
                this.m.a(),
                this.n.a(),
                this.o.a(),
                this.p.a(),
                this.q.a(),
                this.r.a(),
                this.s.a(),
                this.t.a(),
                this.u.a(),
                this.v.a(),
                this.w.a(),
                this.x.a(),
                this.y.a(),
                this.z.a(),
                this.aa.a(),
                this.ab.a(),
                this.ac.a());
    }
}
