package com.google.android.libraries.navigation.internal.hi;

/** Provides the response executor, built from the values of its dependencies on each call. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public t(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = executorProvider;
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new t(executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
