/*
 * Binds the app state to two suppliers, cache then guidance, and hands both to InstanceFactory in
 * that order.
 */
package com.google.android.libraries.navigation.internal.gy;

/** Factory of the environment's app state: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a cacheSupplier, com.google.android.libraries.navigation.internal.aes.a guidanceSupplier) {
        super(cacheSupplier, guidanceSupplier);
    }
}
