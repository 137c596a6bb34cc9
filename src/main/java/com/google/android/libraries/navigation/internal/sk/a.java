package com.google.android.libraries.navigation.internal.sk;

/**
 * Provides the navigation controller binder, built from the values of its dependencies on each
 * call.
 */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public a(
            com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider) {
        this.a = navigationDispatcherProvider;
        this.b = navigationControllerProvider;
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider) {
        return new a(navigationDispatcherProvider, navigationControllerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
