package com.google.android.libraries.navigation.internal.ob;

/** Provides the frame listener of the driver, built from the values of its dependencies on each call. */
public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public u(l module, com.google.android.libraries.navigation.internal.aes.a driverProvider) {
        this.a = module;
        this.b = driverProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a,
                this.b.a());
    }
}
