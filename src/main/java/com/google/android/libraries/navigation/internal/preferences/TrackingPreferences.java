package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the tracking preferences, built from the preferences. */
public final class TrackingPreferences implements f {
    private final a a;

    private TrackingPreferences(a preferencesProvider) {
        this.a = preferencesProvider;
    }

    public static TrackingPreferences create(a preferencesProvider) {
        return new TrackingPreferences(preferencesProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
