package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** The default network configuration. */
public final class NetworkConfigDefaults implements f {
    public static final NetworkConfigDefaults INSTANCE = new NetworkConfigDefaults();

    private NetworkConfigDefaults() {
    }

    @Override
    public final Object a() {
        return new Instance(this);
    }
}
