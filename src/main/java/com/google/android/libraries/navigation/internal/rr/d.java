package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the client info manager, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public d(a contextProvider, a clientInfoProvider) {
        this.a = contextProvider;
        this.b = clientInfoProvider;
    }

    public static d b(a contextProvider, a clientInfoProvider) {
        return new d(contextProvider, clientInfoProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
