package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' fetch scheduler, built from the values of its dependencies on each call. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public n(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        this.a = fetcherProvider;
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        return new n(fetcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
