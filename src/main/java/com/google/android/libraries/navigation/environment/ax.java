/*
 * Passes a context provider and a road segment resolver provider to InstanceFactory, in that
 * order; every constructor call makes a new instance.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road snapper service: builds it from the values of its bindings. */
public final class ax extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ax(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentResolverProvider) {
        super(contextProvider, roadSegmentResolverProvider);
    }
}
