/*
 * Wraps a context provider and a binding provider, in that order, in an InstanceFactory. It has no
 * static creator, so callers use the public constructor.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's presenter: builds it from the values of its bindings. */
public final class u extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public u(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a bindingSource) {
        super(contextSource, bindingSource);
    }
}
