package com.google.android.libraries.navigation.internal.cache;

/** Factory of the environment's cache: builds it from the values of its bindings. */
public final class CacheHolder extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public CacheHolder(com.google.android.libraries.navigation.internal.aes.a appContext) {
        super(appContext);
    }
}
