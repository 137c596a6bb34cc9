/*
 * InstanceFactory for the stale DNS settings with one dependency, the network configuration
 * provider; callers must use create, because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the stale DNS settings, built from the network configuration. */
public final class StaleDnsSettings extends InstanceFactory {
    private StaleDnsSettings(a networkConfigProvider) {
        super(networkConfigProvider);
    }

    public static StaleDnsSettings create(a networkConfigProvider) {
        return new StaleDnsSettings(networkConfigProvider);
    }
}
