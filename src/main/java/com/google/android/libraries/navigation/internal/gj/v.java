package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's map state: builds it from the values of its bindings. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;

    public v(com.google.android.libraries.navigation.internal.aes.a mapDataProvider, com.google.android.libraries.navigation.internal.aes.a featureProvider, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a resolver, com.google.android.libraries.navigation.internal.aes.a operatorFactory, com.google.android.libraries.navigation.internal.aes.a routeSource) {
        this.a = mapDataProvider;
        this.b = featureProvider;
        this.c = gcSupplier;
        this.d = fileProvider;
        this.e = resolver;
        this.f = operatorFactory;
        this.g = routeSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a());
    }
}
