/*
 * AccessCheckers can only be made through create, which forwards the two aes.a sources unchanged
 * to the InstanceFactory base; the private constructor rules out any other path.
 */
package com.google.android.libraries.navigation.internal.access;

/** Factory of the environment's access checker: builds it from the values of its bindings. */
public final class AccessCheckers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private AccessCheckers(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a logs) {
        super(contextSource, logs);
    }

    /**
     * Each call makes a new factory; nothing is cached.
     */
    public static AccessCheckers create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a logs) {
        return new AccessCheckers(contextSource, logs);
    }
}
