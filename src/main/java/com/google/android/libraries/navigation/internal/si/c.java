package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the notification manager, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public c(
            a permissionManagerProvider,
            a contextProvider,
            a backgroundExecutorProvider,
            a clockProvider) {
        this.a = permissionManagerProvider;
        this.b = contextProvider;
        this.c = backgroundExecutorProvider;
        this.d = clockProvider;
    }

    public static c b(
            a permissionManagerProvider,
            a contextProvider,
            a backgroundExecutorProvider,
            a clockProvider) {
        return new c(
                permissionManagerProvider,
                contextProvider,
                backgroundExecutorProvider,
                clockProvider);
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
