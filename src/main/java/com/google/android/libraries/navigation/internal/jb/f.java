/*
 * Hands the executor and failures providers, in that order, to the instance-factory base. b is a
 * static shorthand with the same argument order.
 */
package com.google.android.libraries.navigation.internal.jb;

/** Provides the request failure listener, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider) {
        // Both providers share one type, so swapping them still type-checks but feeds each
        // dependency into the other's slot.
        super(executorProvider, failuresProvider);
    }

    public static f b(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider) {
        return new f(executorProvider, failuresProvider);
    }
}
