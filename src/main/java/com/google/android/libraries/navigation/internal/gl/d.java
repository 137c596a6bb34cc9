/*
 * Creates the dispatcher factory over the stack and options bindings; the constructor and the
 * static c() give the same result.
 */
package com.google.android.libraries.navigation.internal.gl;

/** Provides the request dispatcher of the network stack, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(stackProvider, optionsProvider);
    }

    /**
     * Static shorthand for the constructor; each call returns a new factory over the two bindings
     * given.
     */
    public static d c(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new d(stackProvider, optionsProvider);
    }
}
