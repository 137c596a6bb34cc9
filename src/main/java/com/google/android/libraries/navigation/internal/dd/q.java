/*
 * Injection factory for five providers. The constructor is private, so instances come only from
 * c(), which passes them on to InstanceFactory unchanged.
 */
package com.google.android.libraries.navigation.internal.dd;

/** Factory of the environment's location simulation: builds it from the values of its bindings. */
public final class q extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private q(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationConfigProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        super(contextProvider, backgroundExecutorProvider, locationSimulationConfigProvider, locationSimulationSettingsProvider, eventBusProvider);
    }

    /**
     * Order matters: context, background executor, simulation config, simulation settings, event
     * bus. All share one type, so a swapped pair still compiles but hands the base the wrong
     * dependency.
     */
    public static q c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationConfigProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new q(contextProvider, backgroundExecutorProvider, locationSimulationConfigProvider, locationSimulationSettingsProvider, eventBusProvider);
    }
}
