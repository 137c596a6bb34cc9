package com.google.android.libraries.navigation.environment;

/** Factory of the environment's navigator impl: builds it from the values of its bindings. */
public final class cb implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;
    private final com.google.android.libraries.navigation.internal.aes.a o;
    private final com.google.android.libraries.navigation.internal.aes.a p;
    private final com.google.android.libraries.navigation.internal.aes.a q;
    private final com.google.android.libraries.navigation.internal.aes.a r;
    private final com.google.android.libraries.navigation.internal.aes.a s;
    private final com.google.android.libraries.navigation.internal.aes.a t;

    public cb(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a guidanceAudioProvider, com.google.android.libraries.navigation.internal.aes.a serviceClientProvider, com.google.android.libraries.navigation.internal.aes.a routeRequestCacheProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateStoreProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a routeRequestLoggerProvider, com.google.android.libraries.navigation.internal.aes.a routeRendererProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a trafficAlertsProvider, com.google.android.libraries.navigation.internal.aes.a speechPlayerProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a announcementProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        this.a = locationManagerProvider;
        this.b = connectivityProvider;
        this.c = navigationStateProvider;
        this.d = lifecycleProvider;
        this.e = guidanceAudioProvider;
        this.f = serviceClientProvider;
        this.g = routeRequestCacheProvider;
        this.h = uiExecutorProvider;
        this.i = eventBusProvider;
        this.j = navigationStateStoreProvider;
        this.k = locationProvider;
        this.l = routeRequestLoggerProvider;
        this.m = routeRendererProvider;
        this.n = clockProvider;
        this.o = contextProvider;
        this.p = trafficAlertsProvider;
        this.q = speechPlayerProvider;
        this.r = backgroundExecutorProvider;
        this.s = announcementProvider;
        this.t = experimentFlagsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a());
    }
}
