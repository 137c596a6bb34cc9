package com.google.android.apps.gmm.offline.routing;

/** Factory of the environment's offline routing: builds it from the values of its bindings. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public k(com.google.android.libraries.navigation.internal.aes.a offlineEventSource) {
        this.a = offlineEventSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
