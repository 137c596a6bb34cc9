package com.google.android.libraries.navigation.environment;

/** Factory of the environment's viewport: builds it from the values of its bindings. */
public final class cc implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public cc(com.google.android.libraries.navigation.internal.aes.a viewportFactory) {
        this.a = viewportFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
