/*
 * Keeps a single shared InstanceFactory that passes no bindings to its super constructor. The
 * private constructor leaves INSTANCE as the only instance.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map style handle: builds it from the values of its bindings. */
public final class MapStyleFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final MapStyleFactory INSTANCE = new MapStyleFactory();

    private MapStyleFactory() {
    }
}
