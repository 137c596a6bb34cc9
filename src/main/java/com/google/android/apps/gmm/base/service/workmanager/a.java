package com.google.android.apps.gmm.base.service.workmanager;

/** Provides the work manager, built from the values of its dependencies on each call. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public a(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    public static a c(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new a(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
