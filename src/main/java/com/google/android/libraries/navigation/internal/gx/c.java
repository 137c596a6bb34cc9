package com.google.android.libraries.navigation.internal.gx;

/** Provides the offline store, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a processProvider) {
        this.a = settingsProvider;
        this.b = groupProvider;
        this.c = processProvider;
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a processProvider) {
        return new c(settingsProvider, groupProvider, processProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
