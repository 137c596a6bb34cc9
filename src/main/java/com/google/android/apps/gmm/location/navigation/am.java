package com.google.android.apps.gmm.location.navigation;

/** Factory of the environment's location navigation: builds it from the values of its bindings. */
public final class am implements com.google.android.libraries.navigation.internal.adu.f {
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
    private final com.google.android.libraries.navigation.internal.aes.a u;
    private final com.google.android.libraries.navigation.internal.aes.a v;
    private final com.google.android.libraries.navigation.internal.aes.a w;
    private final com.google.android.libraries.navigation.internal.aes.a x;

    private am(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a locationOverrideProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a offlineControllerBindingProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a offlineStatusProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a p9, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider, com.google.android.libraries.navigation.internal.aes.a locationParametersProvider, com.google.android.libraries.navigation.internal.aes.a p15, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationDispatcherProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider, com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a p22, com.google.android.libraries.navigation.internal.aes.a locationFilterProvider) {
        this.a = contextProvider;
        this.b = locationOverrideProvider;
        this.c = experimentFlagsProvider;
        this.d = voiceSettingsProvider;
        this.e = offlineControllerBindingProvider;
        this.f = connectivityProvider;
        this.g = navigationStateProvider;
        this.h = offlineStatusProvider;
        this.i = p8;
        this.j = p9;
        this.k = eventBusProvider;
        this.l = locationSourceProvider;
        this.m = clockProvider;
        this.n = locationClientParametersProvider;
        this.o = locationParametersProvider;
        this.p = p15;
        this.q = settingsProvider;
        this.r = locationDispatcherProvider;
        this.s = locationPermissionProvider;
        this.t = snapToRoadParametersProvider;
        this.u = uiExecutorProvider;
        this.v = storageProvider;
        this.w = p22;
        this.x = locationFilterProvider;
    }

    public static am c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a locationOverrideProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a offlineControllerBindingProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a offlineStatusProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a p9, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider, com.google.android.libraries.navigation.internal.aes.a locationParametersProvider, com.google.android.libraries.navigation.internal.aes.a p15, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationDispatcherProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider, com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a p22, com.google.android.libraries.navigation.internal.aes.a locationFilterProvider) {
        return new am(contextProvider, locationOverrideProvider, experimentFlagsProvider, voiceSettingsProvider, offlineControllerBindingProvider, connectivityProvider, navigationStateProvider, offlineStatusProvider, p8, p9, eventBusProvider, locationSourceProvider, clockProvider, locationClientParametersProvider, locationParametersProvider, p15, settingsProvider, locationDispatcherProvider, locationPermissionProvider, snapToRoadParametersProvider, uiExecutorProvider, storageProvider, p22, locationFilterProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a(), this.u.a(), this.v.a(), this.w.a(), this.x.a());
    }
}
