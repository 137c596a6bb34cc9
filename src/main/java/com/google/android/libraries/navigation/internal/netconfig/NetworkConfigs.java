package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the network configuration, built from the optional capabilities. */
public final class NetworkConfigs implements f {
    private final a a;

    private NetworkConfigs(a optionalCapabilities) {
        this.a = optionalCapabilities;
    }

    public static NetworkConfigs create(a optionalCapabilities) {
        return new NetworkConfigs(optionalCapabilities);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
