package com.google.android.libraries.navigation.internal.hm;

/** Provides the guidance request sender, built from the values of its dependencies on each call. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public i(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    public static i b(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new i(clientProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
