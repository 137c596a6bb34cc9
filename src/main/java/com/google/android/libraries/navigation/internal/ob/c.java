package com.google.android.libraries.navigation.internal.ob;

/** Provides the value of its provider as a present optional. */
final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private c(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a = provider;
    }

    static c b(com.google.android.libraries.navigation.internal.aes.a provider) {
        return new c(provider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xl.ao a() {
        return com.google.android.libraries.navigation.internal.xl.ao.i(this.a.a());
    }
}
