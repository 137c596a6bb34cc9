/*
 * Takes eleven providers and forwards them all, in declared order, to the InstanceFactory base. No
 * provider is read here and the class adds no field. Callers build it either with the public
 * constructor or with the static c. The two give the same result, and each call makes a new
 * object.
 */
package com.google.android.libraries.navigation.internal.hl;

/** Provides the tile request handlers, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Eleven parameters of one type, aes.a, so only position identifies each. sessionProvider and
     * session2Provider sit fifth and sixth and are separate slots. A swap of any two, such as the
     * reader and store providers, compiles without complaint.
     */
    public o(com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider) {
        // The base receives this exact order. Any change in the parameter list must be mirrored
        // here and in c, or later positions shift.
        super(channelProvider, stackProvider, failuresProvider, clockProvider, sessionProvider, session2Provider, executorProvider, controllerProvider, readerProvider, storeProvider, accountProvider);
    }

    /**
     * The static factory here is named c, not b as in several sibling factories. It keeps the
     * constructor's order and returns a new o per call.
     */
    public static o c(com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider) {
        return new o(channelProvider, stackProvider, failuresProvider, clockProvider, sessionProvider, session2Provider, executorProvider, controllerProvider, readerProvider, storeProvider, accountProvider);
    }
}
