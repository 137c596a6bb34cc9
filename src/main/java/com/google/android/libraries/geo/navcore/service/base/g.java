package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's navigation service: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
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

    private g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerBinderProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider, com.google.android.libraries.navigation.internal.aes.a serviceListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateReporterProvider, com.google.android.libraries.navigation.internal.aes.a serviceObserversProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        this.a = contextProvider;
        this.b = eventBusProvider;
        this.c = locationSourceProvider;
        this.d = navigationControllerBinderProvider;
        this.e = navigationControllerProvider;
        this.f = serviceListenersProvider;
        this.g = navigationStateReporterProvider;
        this.h = serviceObserversProvider;
        this.i = p8;
        this.j = settingsProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerBinderProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider, com.google.android.libraries.navigation.internal.aes.a serviceListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateReporterProvider, com.google.android.libraries.navigation.internal.aes.a serviceObserversProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new g(contextProvider, eventBusProvider, locationSourceProvider, navigationControllerBinderProvider, navigationControllerProvider, serviceListenersProvider, navigationStateReporterProvider, serviceObserversProvider, p8, settingsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a());
    }
}
