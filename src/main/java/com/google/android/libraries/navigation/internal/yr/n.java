/*
 * Factory forwarding two aes.a providers to InstanceFactory; b is a static shortcut that returns a
 * new n.
 */
package com.google.android.libraries.navigation.internal.yr;

/** Provides the request sender of the network stack, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider) {
        // Order is the only thing telling the two providers apart, since both are aes.a.
        super(stackProvider, listenersProvider);
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider) {
        return new n(stackProvider, listenersProvider);
    }
}
