/*
 * Forwards three providers to the InstanceFactory constructor in the order received, adding no
 * state or methods.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's offline navigator: builds it from the values of its bindings. */
public final class s extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public s(com.google.android.libraries.navigation.internal.aes.a offlineManagerProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        // The superclass receives them positionally, so their order here decides the slots.
        super(offlineManagerProvider, locationManagerProvider, locationProvider);
    }
}
