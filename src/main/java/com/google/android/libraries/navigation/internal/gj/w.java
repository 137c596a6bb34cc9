/*
 * Hands the reroute policy factory its two bindings, context first, and leaves building to the
 * inherited factory.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's reroute policy: builds it from the values of its bindings. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public w(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a bindingSource) {
        super(contextSource, bindingSource);
    }
}
