/*
 * Hands its single provider unchanged to the InstanceFactory constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's location reporter: builds it from the values of its bindings. */
public final class bs extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bs(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider) {
        super(locationManagerProvider);
    }
}
