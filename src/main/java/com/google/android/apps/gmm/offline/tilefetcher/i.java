package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher: builds it from the values of its bindings. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public i(com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        this.a = eventBusProvider2;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
