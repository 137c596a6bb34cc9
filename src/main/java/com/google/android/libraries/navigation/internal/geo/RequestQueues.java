package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's request queue: builds it from the values of its bindings. */
public final class RequestQueues implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private RequestQueues(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        this.a = dispatcherProvider;
    }

    public static RequestQueues create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        return new RequestQueues(dispatcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
