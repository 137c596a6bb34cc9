package com.google.android.libraries.navigation.internal.jb;

/** Provides the request metrics listener, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        this.a = sessionProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new b(sessionProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
