/*
 * Passes a settings store to InstanceFactory as its only binding; each instance is built from its
 * own store.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's settings: builds it from the values of its bindings. */
public final class SettingsBindingFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public SettingsBindingFactory(com.google.android.libraries.navigation.internal.aes.a settingsStore) {
        super(settingsStore);
    }
}
