package com.google.android.libraries.navigation.internal.hi;

/** Provides the host response handler, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public e(com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        this.a = optionalProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        return new e(optionalProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
