/*
 * Factory with a single dependency passed to InstanceFactory; it adds no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.hw;

/** Factory of the environment's location: builds it from the values of its bindings. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a navigatorProvider) {
        super(navigatorProvider);
    }
}
