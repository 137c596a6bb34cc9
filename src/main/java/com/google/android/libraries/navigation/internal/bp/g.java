/*
 * Takes three providers (context source, result supplier and map view) and passes them to
 * InstanceFactory in that order; the constructor is public and there is no static factory.
 */
package com.google.android.libraries.navigation.internal.bp;

/** Factory of the environment's map view: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a mapViewProvider) {
        super(contextSource, resultSupplier, mapViewProvider);
    }
}
