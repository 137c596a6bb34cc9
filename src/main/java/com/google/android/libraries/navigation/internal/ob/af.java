package com.google.android.libraries.navigation.internal.ob;

/** Provides the service connection, built from the values of its dependencies on each call. */
public final class af implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public af(com.google.android.libraries.navigation.internal.aes.a serviceProvider) {
        this.a = serviceProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
