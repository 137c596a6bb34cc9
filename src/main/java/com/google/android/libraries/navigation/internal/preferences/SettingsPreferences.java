package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the settings preferences, built from a lifecycle holder. */
public final class SettingsPreferences implements f {
    private final a a;

    private SettingsPreferences(a lifecycleHolder) {
        this.a = lifecycleHolder;
    }

    public static SettingsPreferences create(a lifecycleHolder) {
        return new SettingsPreferences(lifecycleHolder);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
