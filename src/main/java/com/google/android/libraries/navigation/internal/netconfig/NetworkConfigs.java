/*
 * InstanceFactory for the network configuration whose single dependency is the
 * optional-capabilities provider; the constructor is private, so create is the only way to obtain
 * one.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the network configuration, built from the optional capabilities. */
public final class NetworkConfigs extends InstanceFactory {
    private NetworkConfigs(a optionalCapabilities) {
        super(optionalCapabilities);
    }

    public static NetworkConfigs create(a optionalCapabilities) {
        return new NetworkConfigs(optionalCapabilities);
    }
}
