/*
 * InstanceFactory for the stale DNS experiment whose only dependency is the stale DNS settings
 * provider; the private constructor leaves create as the single entry point.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the stale DNS experiment, built from its settings. */
public final class StaleDnsExperiments extends InstanceFactory {
    private StaleDnsExperiments(a staleDnsSettingsProvider) {
        super(staleDnsSettingsProvider);
    }

    public static StaleDnsExperiments create(a staleDnsSettingsProvider) {
        return new StaleDnsExperiments(staleDnsSettingsProvider);
    }
}
