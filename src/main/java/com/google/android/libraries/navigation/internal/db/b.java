/*
 * Injection factory with one provider, which it hands straight to the InstanceFactory base.
 */
package com.google.android.libraries.navigation.internal.db;

/** Factory of the environment's context store: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        super(contextSource);
    }
}
