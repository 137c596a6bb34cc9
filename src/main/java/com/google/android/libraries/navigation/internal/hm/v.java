package com.google.android.libraries.navigation.internal.hm;

/** Provides the traffic request sender, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public v(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    public static v b(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new v(clientProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
