package com.google.android.libraries.navigation.internal.ob;

/** Provides when this process started. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public v(l module, com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = module;
        this.b = contextProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.cm.c a() {
        return new com.google.android.libraries.navigation.internal.cm.c();
    }
}
