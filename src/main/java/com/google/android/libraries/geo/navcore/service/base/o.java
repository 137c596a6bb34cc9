package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's service binder: builds it from the values of its bindings. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private o(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        this.a = contextProvider;
        this.b = navigationDispatcherProvider;
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        return new o(contextProvider, navigationDispatcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
