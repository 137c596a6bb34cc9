package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' updates, built from the values of its dependencies on each call. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public o(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        this.a = schedulerProvider;
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        return new o(schedulerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
