package com.google.android.libraries.navigation.internal.cache;

/** Factory of the environment's cache: builds it from the values of its bindings. */
public final class CacheHolder implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public CacheHolder(com.google.android.libraries.navigation.internal.aes.a appContext) {
        this.a = appContext;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
