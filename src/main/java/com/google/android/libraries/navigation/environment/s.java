package com.google.android.libraries.navigation.environment;

/** Factory of the environment's offline navigator: builds it from the values of its bindings. */
public final class s implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public s(com.google.android.libraries.navigation.internal.aes.a offlineManagerProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        this.a = offlineManagerProvider;
        this.b = locationManagerProvider;
        this.c = locationProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
