package com.google.android.apps.gmm.offline.routing;

/** Factory of the environment's offline router: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public d(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2, com.google.android.libraries.navigation.internal.aes.a offlineRoutingFactory) {
        this.a = contextSource;
        this.b = eventBusProvider2;
        this.c = offlineRoutingFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
