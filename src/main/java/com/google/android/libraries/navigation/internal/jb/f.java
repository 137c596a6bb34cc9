package com.google.android.libraries.navigation.internal.jb;

/** Provides the request failure listener, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public f(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider) {
        this.a = executorProvider;
        this.b = failuresProvider;
    }

    public static f b(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider) {
        return new f(executorProvider, failuresProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
