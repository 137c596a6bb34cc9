/*
 * Takes the map supplier provider through a public constructor and passes it to InstanceFactory.
 * Each new builds a separate factory.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's map event handler: builds it from the values of its bindings. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        super(mapSupplier);
    }
}
