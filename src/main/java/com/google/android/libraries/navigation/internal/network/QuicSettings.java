/*
 * InstanceFactory for the QUIC settings with one dependency, the network configuration provider;
 * since the constructor is private, callers must go through create.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the QUIC settings, built from the network configuration. */
public final class QuicSettings extends InstanceFactory {
    private QuicSettings(a networkConfigProvider) {
        super(networkConfigProvider);
    }

    public static QuicSettings create(a networkConfigProvider) {
        return new QuicSettings(networkConfigProvider);
    }
}
