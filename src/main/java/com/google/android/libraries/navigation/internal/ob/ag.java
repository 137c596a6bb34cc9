package com.google.android.libraries.navigation.internal.ob;

/** Provides the module's layer options, built from the module. */
public final class ag implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;

    public ag(l module) {
        this.a = module;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a);
    }
}
