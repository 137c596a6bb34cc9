package com.google.android.libraries.navigation.internal.hm;

/** Provides the route request sender, built from the values of its dependencies on each call. */
public final class as implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public as(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    public static as c(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new as(clientProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
