/*
 * Hands the incident input factory its context and account bindings, in that order, and leaves
 * building to the inherited factory.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's incident input: builds it from the values of its bindings. */
public final class x extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public x(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a accountSource) {
        super(contextSource, accountSource);
    }
}
