package com.google.android.libraries.navigation.internal.hi;

/** Provides the response handler override, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        this.a = overrideProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        return new b(overrideProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
