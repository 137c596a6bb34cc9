package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the QUIC settings, built from the network configuration. */
public final class QuicSettings implements f {
    private final a a;

    private QuicSettings(a networkConfigProvider) {
        this.a = networkConfigProvider;
    }

    public static QuicSettings create(a networkConfigProvider) {
        return new QuicSettings(networkConfigProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
