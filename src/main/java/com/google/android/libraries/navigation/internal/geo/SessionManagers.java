package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's session manager: builds it from the values of its bindings. */
public final class SessionManagers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private SessionManagers(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        this.a = dispatcherProvider;
    }

    public static SessionManagers create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        return new SessionManagers(dispatcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
