/*
 * Singleton InstanceFactory with no dependencies; the private constructor makes INSTANCE, created
 * when the class is initialized, the only instance.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** The default network configuration. */
public final class NetworkConfigDefaults extends InstanceFactory {
    public static final NetworkConfigDefaults INSTANCE = new NetworkConfigDefaults();

    private NetworkConfigDefaults() {
    }
}
