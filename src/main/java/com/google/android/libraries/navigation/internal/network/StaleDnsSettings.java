package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the stale DNS settings, built from the network configuration. */
public final class StaleDnsSettings implements f {
    private final a a;

    private StaleDnsSettings(a networkConfigProvider) {
        this.a = networkConfigProvider;
    }

    public static StaleDnsSettings create(a networkConfigProvider) {
        return new StaleDnsSettings(networkConfigProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
