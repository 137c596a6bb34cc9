/*
 * Built only through the static c, which passes its four providers to InstanceFactory in this
 * order: context, event bus, client parameters, clock.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic incident: builds it from the values of its bindings. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(contextProvider, eventBusProvider, clientParametersProvider, clockProvider);
    }

    /**
     * All four arguments share one type, so a swapped pair still compiles. This order is exactly
     * the one the private constructor forwards.
     */
    public static c c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new c(contextProvider, eventBusProvider, clientParametersProvider, clockProvider);
    }
}
