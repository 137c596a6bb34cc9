/*
 * Takes two providers and passes them, in the order received, straight to the InstanceFactory
 * constructor, adding no state or methods.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road segment resolver: builds it from the values of its bindings. */
public final class bm extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bm(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentFactory) {
        super(contextProvider, roadSegmentFactory);
    }
}
