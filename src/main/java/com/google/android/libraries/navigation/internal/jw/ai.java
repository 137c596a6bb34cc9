package com.google.android.libraries.navigation.internal.jw;

/** Provides the map executor, built from the values of its dependencies on each call. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ai(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = executorProvider;
    }

    public static ai b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new ai(executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
