package com.google.android.libraries.navigation.internal.ay;

/** Provides the trip-sharing service of the route store, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public e(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        this.a = sharingProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        return new e(sharingProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
