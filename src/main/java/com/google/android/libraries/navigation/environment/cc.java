/*
 * Hands its single provider unchanged to the InstanceFactory constructor and adds no state.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's viewport: builds it from the values of its bindings. */
public final class cc extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public cc(com.google.android.libraries.navigation.internal.aes.a viewportFactory) {
        super(viewportFactory);
    }
}
