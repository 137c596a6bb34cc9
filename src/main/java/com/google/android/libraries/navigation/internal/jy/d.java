package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing session, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public d(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        this.a = parametersProvider;
        this.b = sessionProvider;
        this.c = groupProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new d(parametersProvider, sessionProvider, groupProvider);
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
