/*
 * A dependency factory over four values of type a, which the constructor hands to the superclass
 * in parameter order. b is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the notification manager, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(
            a permissionManagerProvider,
            a contextProvider,
            a backgroundExecutorProvider,
            a clockProvider) {
        // All four parameters share type a, so swapping two of them still compiles but puts the
        // wrong dependency in those superclass slots.
        super(permissionManagerProvider, contextProvider, backgroundExecutorProvider, clockProvider);
    }

    public static c b(
            a permissionManagerProvider,
            a contextProvider,
            a backgroundExecutorProvider,
            a clockProvider) {
        return new c(
                permissionManagerProvider,
                contextProvider,
                backgroundExecutorProvider,
                clockProvider);
    }
}
