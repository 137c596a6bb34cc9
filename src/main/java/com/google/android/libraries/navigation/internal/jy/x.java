package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing service, built from the values of its dependencies on each call. */
public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public x(com.google.android.libraries.navigation.internal.aes.a requesterProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        this.a = requesterProvider;
        this.b = sessionProvider;
        this.c = executorProvider;
        this.d = groupProvider;
    }

    public static x b(com.google.android.libraries.navigation.internal.aes.a requesterProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new x(requesterProvider, sessionProvider, executorProvider, groupProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
