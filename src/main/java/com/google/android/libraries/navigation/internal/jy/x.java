/*
 * Hands the requester, session, executor and group providers to InstanceFactory, in that order.
 * The static b creates a new x per call and adds no checks.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing service, built from the values of its dependencies on each call. */
public final class x extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public x(com.google.android.libraries.navigation.internal.aes.a requesterProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        // All four are aes.a, so a reorder here compiles silently; keep it in step with b, which
        // passes them in the same sequence.
        super(requesterProvider, sessionProvider, executorProvider, groupProvider);
    }

    public static x b(com.google.android.libraries.navigation.internal.aes.a requesterProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new x(requesterProvider, sessionProvider, executorProvider, groupProvider);
    }
}
