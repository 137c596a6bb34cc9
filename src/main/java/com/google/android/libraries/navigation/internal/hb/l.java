package com.google.android.libraries.navigation.internal.hb;

/** Provides the request codec binding, built from the values of its dependencies on each call. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public l(com.google.android.libraries.navigation.internal.aes.a codecProvider) {
        this.a = codecProvider;
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a codecProvider) {
        return new l(codecProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
