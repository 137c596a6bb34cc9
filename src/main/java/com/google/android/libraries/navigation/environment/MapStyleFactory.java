package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map style handle: builds it from the values of its bindings. */
public final class MapStyleFactory implements com.google.android.libraries.navigation.internal.adu.f {
    public static final MapStyleFactory INSTANCE = new MapStyleFactory();

    private MapStyleFactory() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
