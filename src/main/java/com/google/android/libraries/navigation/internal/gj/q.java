package com.google.android.libraries.navigation.internal.gj;

/** Provides the server request sender, built from the values of its dependencies on each call. */
public final class q implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    public q(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a queueProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = settingsProvider;
        this.b = sourceProvider;
        this.c = queueProvider;
        this.d = sessionProvider;
        this.e = executorProvider;
    }

    public static q c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a queueProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new q(settingsProvider, sourceProvider, queueProvider, sessionProvider, executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a());
    }
}
