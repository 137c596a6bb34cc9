package com.google.android.libraries.navigation.internal.gp;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class ah implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ah(com.google.android.libraries.navigation.internal.aes.a routeStoreBinding, com.google.android.libraries.navigation.internal.aes.a settingsStore) {
        this.a = routeStoreBinding;
        this.b = settingsStore;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
