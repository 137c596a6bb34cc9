package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the stale DNS experiment, built from its settings. */
public final class StaleDnsExperiments implements f {
    private final a a;

    private StaleDnsExperiments(a staleDnsSettingsProvider) {
        this.a = staleDnsSettingsProvider;
    }

    public static StaleDnsExperiments create(a staleDnsSettingsProvider) {
        return new StaleDnsExperiments(staleDnsSettingsProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
