/*
 * Gathers nine providers and passes them, unchanged and in declaration order, to the
 * InstanceFactory base. This class keeps no field and calls none of the providers. The constructor
 * and the static b are the two ways to build it, and both produce a new object.
 */
package com.google.android.libraries.navigation.internal.hj;

/** Provides the request handler registry, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Nine parameters of the same type aes.a: only position tells them apart. handlersProvider is
     * first and handlers2Provider is fourth, and these are distinct slots even though the names
     * are alike. A call site that mixes them up still compiles.
     */
    public o(com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a timeoutProvider, com.google.android.libraries.navigation.internal.aes.a handlers2Provider, com.google.android.libraries.navigation.internal.aes.a pipelineProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a alertProvider) {
        // The base receives exactly this sequence. Inserting or removing a provider shifts every
        // later position, so each call site must change with it.
        super(handlersProvider, retryProvider, timeoutProvider, handlers2Provider, pipelineProvider, connectionProvider, guidanceProvider, loggerProvider, alertProvider);
    }

    /**
     * Static form of the constructor. It takes the nine providers in the same order and returns a
     * new o on each call.
     */
    public static o b(com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a timeoutProvider, com.google.android.libraries.navigation.internal.aes.a handlers2Provider, com.google.android.libraries.navigation.internal.aes.a pipelineProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a alertProvider) {
        return new o(handlersProvider, retryProvider, timeoutProvider, handlers2Provider, pipelineProvider, connectionProvider, guidanceProvider, loggerProvider, alertProvider);
    }
}
