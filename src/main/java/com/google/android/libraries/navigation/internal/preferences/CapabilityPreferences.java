package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the capability preferences, built from the preferences. */
public final class CapabilityPreferences implements f {
    private final a a;

    private CapabilityPreferences(a preferencesProvider) {
        this.a = preferencesProvider;
    }

    public static CapabilityPreferences create(a preferencesProvider) {
        return new CapabilityPreferences(preferencesProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
