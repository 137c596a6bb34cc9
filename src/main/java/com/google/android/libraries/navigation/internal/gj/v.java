package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's map state: builds it from the values of its bindings. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a mapDataProvider, com.google.android.libraries.navigation.internal.aes.a featureProvider, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a resolver, com.google.android.libraries.navigation.internal.aes.a operatorFactory, com.google.android.libraries.navigation.internal.aes.a routeSource) {
        super(mapDataProvider, featureProvider, gcSupplier, fileProvider, resolver, operatorFactory, routeSource);
    }
}
