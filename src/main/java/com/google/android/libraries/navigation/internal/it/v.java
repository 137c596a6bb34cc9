package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store updater, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    public v(com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        this.a = trafficProvider;
        this.b = storeProvider;
        this.c = controllerProvider;
        this.d = groupProvider;
        this.e = settingsProvider;
        this.f = tokenProvider;
    }

    public static v c(com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        return new v(trafficProvider, storeProvider, controllerProvider, groupProvider, settingsProvider, tokenProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a());
    }
}
