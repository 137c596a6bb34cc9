/*
 * Factory with a single dependency handed to InstanceFactory; it adds no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's dispatcher id: builds it from the values of its bindings. */
public final class ac extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ac(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        super(dispatcherProvider);
    }
}
