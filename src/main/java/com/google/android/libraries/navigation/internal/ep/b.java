/*
 * Wraps the single terms store provider in an InstanceFactory. The constructor is private, so b is
 * the only way to get one, and each call returns a new factory.
 */
package com.google.android.libraries.navigation.internal.ep;

/** Factory of the environment's terms validator: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a termsStoreProvider) {
        super(termsStoreProvider);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a termsStoreProvider) {
        return new b(termsStoreProvider);
    }
}
