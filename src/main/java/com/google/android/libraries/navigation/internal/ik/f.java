package com.google.android.libraries.navigation.internal.ik;

/** Factory of the environment's context clock: builds it from the values of its bindings. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider3) {
        super(contextSource, clockProvider3);
    }
}
