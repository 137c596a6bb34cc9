/*
 * Wraps one executor provider for the InstanceFactory base and adds nothing else. The provider is
 * not called here.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the response executor, built from the values of its dependencies on each call. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public t(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(executorProvider);
    }

    /**
     * Static form of the constructor. It returns a new t on every call.
     */
    public static t b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new t(executorProvider);
    }
}
