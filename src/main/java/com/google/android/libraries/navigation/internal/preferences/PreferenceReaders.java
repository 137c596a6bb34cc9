package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the preference reader, built from the preferences. */
public final class PreferenceReaders implements f {
    private final a a;

    private PreferenceReaders(a preferencesProvider) {
        this.a = preferencesProvider;
    }

    public static PreferenceReaders create(a preferencesProvider) {
        return new PreferenceReaders(preferencesProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
