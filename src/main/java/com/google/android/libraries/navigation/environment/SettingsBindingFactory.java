package com.google.android.libraries.navigation.environment;

/** Factory of the environment's settings: builds it from the values of its bindings. */
public final class SettingsBindingFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public SettingsBindingFactory(com.google.android.libraries.navigation.internal.aes.a settingsStore) {
        this.a = settingsStore;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
