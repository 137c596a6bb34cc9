/*
 * Injection factory for six providers; the private constructor leaves the static b() as the only
 * way to get one, and b() forwards them unchanged to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.df;

/** Factory of the environment's location dispatcher: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a locationFeatureProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        super(locationFeatureProvider, clockProvider, locationListenersProvider, navigationStateProvider, connectivityProvider, locationClientParametersProvider);
    }

    /**
     * Keep the order: location feature, clock, location listeners, navigation state, connectivity,
     * location client parameters. All six share one type, so a swapped pair compiles silently.
     */
    public static b b(com.google.android.libraries.navigation.internal.aes.a locationFeatureProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        return new b(locationFeatureProvider, clockProvider, locationListenersProvider, navigationStateProvider, connectivityProvider, locationClientParametersProvider);
    }
}
