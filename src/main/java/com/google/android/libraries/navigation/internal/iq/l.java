package com.google.android.libraries.navigation.internal.iq;

/** Factory of the environment's permission checker: builds it from the values of its bindings. */
public final class l extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private l(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        super(contextProvider);
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new l(contextProvider);
    }
}
