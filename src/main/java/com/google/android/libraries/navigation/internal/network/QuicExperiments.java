package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the QUIC experiment, built from its settings. */
public final class QuicExperiments implements f {
    private final a a;

    private QuicExperiments(a quicSettingsProvider) {
        this.a = quicSettingsProvider;
    }

    public static QuicExperiments create(a quicSettingsProvider) {
        return new QuicExperiments(quicSettingsProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
