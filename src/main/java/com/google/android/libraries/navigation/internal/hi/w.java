/*
 * Forwards three providers to the InstanceFactory base: dispatcher, then options, then channel.
 * This class holds no state of its own and reads none of them.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the dispatch response handler, built from the values of its dependencies on each call. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public w(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider) {
        // All three parameters are aes.a, so a reordered call still compiles. The base sees them
        // in exactly this order, and that order is the only thing tying each position to its
        // meaning.
        super(dispatcherProvider, optionsProvider, channelProvider);
    }

    /**
     * Static form of the constructor with the same argument order. Each call yields a new w.
     */
    public static w b(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider) {
        return new w(dispatcherProvider, optionsProvider, channelProvider);
    }
}
