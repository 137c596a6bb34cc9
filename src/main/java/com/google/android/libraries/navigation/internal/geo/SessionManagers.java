package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's session manager: builds it from the values of its bindings. */
public final class SessionManagers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private SessionManagers(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        super(dispatcherProvider);
    }

    public static SessionManagers create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        return new SessionManagers(dispatcherProvider);
    }
}
