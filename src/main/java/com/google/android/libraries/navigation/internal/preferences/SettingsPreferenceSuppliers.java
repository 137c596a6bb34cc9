package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the settings preference supplier, built from the settings preferences. */
public final class SettingsPreferenceSuppliers implements f {
    private final a a;

    private SettingsPreferenceSuppliers(a settingsPreferences) {
        this.a = settingsPreferences;
    }

    public static SettingsPreferenceSuppliers create(a settingsPreferences) {
        return new SettingsPreferenceSuppliers(settingsPreferences);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
