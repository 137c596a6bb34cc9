package com.google.android.libraries.navigation.internal.gp;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class ah extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ah(com.google.android.libraries.navigation.internal.aes.a routeStoreBinding, com.google.android.libraries.navigation.internal.aes.a settingsStore) {
        super(routeStoreBinding, settingsStore);
    }
}
