/*
 * Wraps one dispatcher provider in an InstanceFactory. The private constructor makes create() the
 * only way to get one, and it returns a new factory on each call.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's request queue: builds it from the values of its bindings. */
public final class RequestQueues extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private RequestQueues(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        super(dispatcherProvider);
    }

    public static RequestQueues create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        return new RequestQueues(dispatcherProvider);
    }
}
