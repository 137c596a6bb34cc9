/*
 * Forwards four providers to the InstanceFactory constructor in the order received, adding no
 * state or methods.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road segment matcher: builds it from the values of its bindings. */
public final class bo extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bo(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentIndexProvider) {
        // The superclass gets them positionally, so swapping two arguments swaps the slots they
        // fill.
        super(contextProvider, clockProvider, backgroundExecutorProvider, roadSegmentIndexProvider);
    }
}
