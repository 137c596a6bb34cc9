package com.google.android.libraries.navigation.internal.qz;

/** Provides the map style loader, built from the values of its dependencies on each call. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public a(com.google.android.libraries.navigation.internal.aes.a mapStyleStoreProvider) {
        this.a = mapStyleStoreProvider;
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a mapStyleStoreProvider) {
        return new a(mapStyleStoreProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
