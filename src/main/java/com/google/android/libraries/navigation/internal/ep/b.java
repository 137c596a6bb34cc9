package com.google.android.libraries.navigation.internal.ep;

/** Factory of the environment's terms validator: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private b(com.google.android.libraries.navigation.internal.aes.a termsStoreProvider) {
        this.a = termsStoreProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a termsStoreProvider) {
        return new b(termsStoreProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
