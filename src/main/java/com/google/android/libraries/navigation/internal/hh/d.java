/*
 * Binds the request logger to the stack and executor providers, forwarded in that order.
 */
package com.google.android.libraries.navigation.internal.hh;

/** Provides the request logger, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(stackProvider, executorProvider);
    }

    /**
     * The static factory here is named c; it returns a new d with the same argument order.
     */
    public static d c(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new d(stackProvider, executorProvider);
    }
}
