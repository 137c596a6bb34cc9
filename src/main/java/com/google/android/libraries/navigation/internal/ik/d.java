package com.google.android.libraries.navigation.internal.ik;

/** Factory of the environment's input: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileStoreFactory) {
        super(contextSource, fileStoreFactory);
    }
}
