/*
 * Forwards seven providers, parameters, sender, executor, store, clock, group and options, to
 * InstanceFactory in that order. b repeats the same list and returns a new m on each call, with no
 * caching.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the route requester, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        // The seven parameters all have type aes.a, so nothing but reading checks the order:
        // swapping sender and executor, say, still compiles and hands InstanceFactory each one in
        // the other's slot.
        super(parametersProvider, senderProvider, executorProvider, storeProvider, clockProvider, groupProvider, optionsProvider);
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new m(parametersProvider, senderProvider, executorProvider, storeProvider, clockProvider, groupProvider, optionsProvider);
    }
}
