package com.google.android.libraries.navigation.internal.gj;

/** Provides the request failure counter, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public m(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        this.a = sessionProvider;
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new m(sessionProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
