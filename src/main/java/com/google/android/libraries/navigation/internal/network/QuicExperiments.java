/*
 * InstanceFactory for the QUIC experiment with a single dependency, the QUIC settings provider;
 * the private constructor leaves create as the only way to build one.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the QUIC experiment, built from its settings. */
public final class QuicExperiments extends InstanceFactory {
    private QuicExperiments(a quicSettingsProvider) {
        super(quicSettingsProvider);
    }

    public static QuicExperiments create(a quicSettingsProvider) {
        return new QuicExperiments(quicSettingsProvider);
    }
}
