package com.google.android.libraries.navigation.internal.jw;

/** Provides the map storage, built from the values of its dependencies on each call. */
public final class ah implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ah(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    public static ah b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new ah(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
