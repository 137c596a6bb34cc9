/*
 * Binds the connection monitor to the context, connection and clock providers, passed to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection monitor, built from the values of its dependencies on each call. */
public final class aa extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The argument order is the order InstanceFactory receives; keep it aligned with b.
     */
    public aa(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(contextProvider, connectionProvider, clockProvider);
    }

    /**
     * Returns a new aa on each call, with the same three providers.
     */
    public static aa b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new aa(contextProvider, connectionProvider, clockProvider);
    }
}
