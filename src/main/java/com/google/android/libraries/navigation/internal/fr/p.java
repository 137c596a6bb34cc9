/*
 * Built only through the static c, which forwards the event bus and clock providers, in that
 * order, to InstanceFactory. Both share one type, so a swap would still compile.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic jam: builds it from the values of its bindings. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private p(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(eventBusProvider, clockProvider);
    }

    public static p c(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new p(eventBusProvider, clockProvider);
    }
}
