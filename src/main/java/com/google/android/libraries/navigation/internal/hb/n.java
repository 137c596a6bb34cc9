package com.google.android.libraries.navigation.internal.hb;

/** Provides the request pipeline, built from the values of its dependencies on each call. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public n(com.google.android.libraries.navigation.internal.aes.a encoderProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        this.a = encoderProvider;
        this.b = channelProvider;
        this.c = sessionProvider;
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a encoderProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new n(encoderProvider, channelProvider, sessionProvider);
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
