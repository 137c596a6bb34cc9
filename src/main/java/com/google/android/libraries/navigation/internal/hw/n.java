/*
 * Factory with a single dependency passed to InstanceFactory; it adds no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.hw;

/** Factory of the environment's device: builds it from the values of its bindings. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(com.google.android.libraries.navigation.internal.aes.a provider) {
        super(provider);
    }
}
