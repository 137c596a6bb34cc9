package com.google.android.libraries.navigation.internal.ob;

/** Provides the layer controller, built from the values of its dependencies on each call. */
public final class ac implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ac(l module, com.google.android.libraries.navigation.internal.aes.a layersProvider) {
        this.a = module;
        this.b = layersProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a,
                this.b.a());
    }
}
