package com.google.android.libraries.navigation.internal.dk;

/** Factory of the environment's location simulator: builds it from the values of its bindings. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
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

    private o(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider, com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a guidanceFlagsFactory, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a mockLocationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        this.a = eventBusProvider;
        this.b = connectivityProvider;
        this.c = navigationStateProvider;
        this.d = navigationDispatcherProvider;
        this.e = contextProvider;
        this.f = clockProvider;
        this.g = locationManagerProvider;
        this.h = guidanceFlagsFactory;
        this.i = lifecycleProvider;
        this.j = mockLocationProvider;
        this.k = backgroundExecutorProvider;
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider, com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a guidanceFlagsFactory, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a mockLocationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        return new o(eventBusProvider, connectivityProvider, navigationStateProvider, navigationDispatcherProvider, contextProvider, clockProvider, locationManagerProvider, guidanceFlagsFactory, lifecycleProvider, mockLocationProvider, backgroundExecutorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a());
    }
}
