/*
 * Builds the environment's map state by wrapping whatever the inherited factory produces from its
 * seven bindings in a State. The bindings go to the superclass in constructor order, and a() adds
 * only the wrapper.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's map state (traffic.MapState): builds it from the values of its bindings. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a mapDataProvider, com.google.android.libraries.navigation.internal.aes.a featureProvider, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a resolver, com.google.android.libraries.navigation.internal.aes.a operatorFactory, com.google.android.libraries.navigation.internal.aes.a routeSource) {
        super(mapDataProvider, featureProvider, gcSupplier, fileProvider, resolver, operatorFactory, routeSource);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.traffic.MapState a() {
        // A new State is made on every call, and the value from super.a() goes into it unchanged.
        return new State(super.a());
    }

    /** The map state: the Instance of what it was built from. */
    static final class State implements com.google.android.libraries.navigation.internal.traffic.MapState {
        /**
         * Held as Object and set once, so State exposes nothing of the wrapped value beyond the
         * reference.
         */
        final Object a;

        State(Object instance) {
            this.a = instance;
        }
    }
}
