package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's clock holder: builds it from the values of its bindings. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public k(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider3, com.google.android.libraries.navigation.internal.aes.a coordinatorProvider, com.google.android.libraries.navigation.internal.aes.a navigatorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        super(contextSource, fileProvider, clockProvider3, coordinatorProvider, navigatorProvider, eventBusProvider2);
    }
}
