package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the preference writer, built from the preferences. */
public final class PreferenceWriters implements f {
    private final a a;

    private PreferenceWriters(a preferencesProvider) {
        this.a = preferencesProvider;
    }

    public static PreferenceWriters create(a preferencesProvider) {
        return new PreferenceWriters(preferencesProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
