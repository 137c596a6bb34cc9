/*
 * An InstanceFactory over three aes.a providers, built through the static c. The superclass
 * receives the providers in parameter order: speedometer defaults, speed alert settings, then
 * display metrics. Swapping arguments at a call site would hand the superclass the wrong provider
 * in each slot, so keep them in this order.
 */
package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speed alert config: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private g(com.google.android.libraries.navigation.internal.aes.a speedometerDefaultsProvider, com.google.android.libraries.navigation.internal.aes.a speedAlertSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider) {
        super(speedometerDefaultsProvider, speedAlertSettingsProvider, displayMetricsProvider);
    }

    public static g c(com.google.android.libraries.navigation.internal.aes.a speedometerDefaultsProvider, com.google.android.libraries.navigation.internal.aes.a speedAlertSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider) {
        return new g(speedometerDefaultsProvider, speedAlertSettingsProvider, displayMetricsProvider);
    }
}
