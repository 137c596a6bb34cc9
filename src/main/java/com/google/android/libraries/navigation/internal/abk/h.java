/*
 * Passes its single road-snapper-parameters factory provider straight to InstanceFactory and adds
 * no behavior.
 */
package com.google.android.libraries.navigation.internal.abk;

/** Factory of the environment's road snapper parameters: builds it from the values of its bindings. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(com.google.android.libraries.navigation.internal.aes.a roadSnapperParametersFactory) {
        super(roadSnapperParametersFactory);
    }
}
