/*
 * Factory taking four aes.a values, named for location, background executor, clock and experiment
 * flags, and handing them to InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.ad;

/** Factory of the environment's arrival manager: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        // All four parameters share one type, so a call that swapped two of them would still
        // compile; keep this order.
        super(locationProvider, backgroundExecutorProvider, clockProvider, experimentFlagsProvider);
    }

    /**
     * The only way to create one, since the constructor is private.
     */
    public static b b(com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        return new b(locationProvider, backgroundExecutorProvider, clockProvider, experimentFlagsProvider);
    }
}
