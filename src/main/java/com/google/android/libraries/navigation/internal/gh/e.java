package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event store, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public e(com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = sessionProvider;
        this.b = executorProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new e(sessionProvider, executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
