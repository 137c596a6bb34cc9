package com.google.android.libraries.navigation.internal.jb;

/** Provides the request failure recorder listener, built from the values of its dependencies on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public h(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a recorderProvider) {
        this.a = executorProvider;
        this.b = recorderProvider;
    }

    public static h b(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a recorderProvider) {
        return new h(executorProvider, recorderProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
