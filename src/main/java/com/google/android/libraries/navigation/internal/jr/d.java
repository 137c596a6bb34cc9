package com.google.android.libraries.navigation.internal.jr;

/** Provides the location provider, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public d(com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        this.a = filterProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        return new d(filterProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
